/*
 * Lifecycle hook that ends the plugin's activity binding: onDestroy calls onDetachedFromActivity
 * on the plugin it holds. The mode and activity arguments are not stored.
 */
package observers;

import android.app.Activity;

import plugin.ActivityAwarePlugin;

/** Mode 2 (the only one used): the image picker's lifecycle observer of the plugin. */
public final class ActivityObserver {
    public final ActivityAwarePlugin plugin;

    public ActivityObserver(int mode, Activity activity, ActivityAwarePlugin plugin) {
        this.plugin = plugin;
    }

    // The activity's destroy: the plugin lets go.
    public void onDestroy() {
        plugin.onDetachedFromActivity();
    }
}
