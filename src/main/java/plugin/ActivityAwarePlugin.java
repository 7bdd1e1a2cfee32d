package plugin;

import android.app.Activity;
import android.support.v4.media.b_2;

import channels.ApiRegistrar;

import messaging.Messenger;

/** The image picker plugin: a the engine's messenger, b its mode-3 holder while attached. */
public final class ActivityAwarePlugin {
    public final Messenger a;
    public b_2 b;

    public ActivityAwarePlugin(Messenger messenger) {
        a = messenger;
    }

    public void a(b_2 binding) {
        Activity activity = binding.getActivity();
        b = new b_2(this, activity.getApplication(), activity, a, this, binding);
    }

    // Lets go: the delegate leaves the binding and the handler its channel.
    public void b() {
        ((b_2) b.f).removeActivityResultListener((ActivityResultDelegate) b.d);
        ApiRegistrar.setUp(a, null);
        b = null;
    }
}
