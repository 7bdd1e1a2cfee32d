package observers;

import android.app.Activity;

import plugin.ActivityAwarePlugin;

/** Mode 2 (the only one used): the image picker's lifecycle observer of the plugin c. */
public final class ActivityObserver {
    public final ActivityAwarePlugin c;

    public ActivityObserver(int mode, Activity activity, ActivityAwarePlugin plugin) {
        c = plugin;
    }

    // The activity's destroy: the plugin lets go.
    public void a() {
        c.b();
    }
}
