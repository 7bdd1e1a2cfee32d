/*
 * Holds the engine messenger and, between attach and detach, a b_2 binding. onAttachedToActivity
 * builds that binding from the activity, its application and the messenger. onDetachedFromActivity
 * removes the result delegate from the activity binding, clears the channel handler through
 * ApiRegistrar and drops the binding. Detach must follow an attach, since it reads binding.
 */
package plugin;

import android.app.Activity;
import android.support.v4.media.b_2;

import channels.ApiRegistrar;

import messaging.Messenger;

/** The image picker plugin: the engine's messenger and, while attached, its mode-3 holder. */
public final class ActivityAwarePlugin {
    public final Messenger messenger;
    public b_2 binding;

    public ActivityAwarePlugin(Messenger messenger) {
        this.messenger = messenger;
    }

    public void onAttachedToActivity(b_2 activityBinding) {
        Activity activity = activityBinding.getActivity();
        binding = new b_2(this, activity.getApplication(), activity, messenger, this, activityBinding);
    }

    // Lets go: the delegate leaves the binding and the handler its channel.
    public void onDetachedFromActivity() {
        ((b_2) binding.f).removeActivityResultListener((ActivityResultDelegate) binding.d);
        ApiRegistrar.setUp(messenger, null);
        // Nulled last, so the two steps above can still read it.
        binding = null;
    }
}
