/*
 * Holds one object in the public field token next to a full set of activity lifecycle callbacks
 * whose bodies are all empty, so registering an instance reacts to no lifecycle event and only
 * token carries state.
 */
package a0;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Lifecycle callbacks held while an activity is recreated, with the token being recreated. */
public final class g_2 implements Application.ActivityLifecycleCallbacks {
    public Object token;

    public void onActivityCreated(Activity x, Bundle b) {}

    public void onActivityStarted(Activity x) {}

    public void onActivityResumed(Activity x) {}

    public void onActivityPaused(Activity x) {}

    public void onActivityStopped(Activity x) {}

    public void onActivitySaveInstanceState(Activity x, Bundle b) {}

    public void onActivityDestroyed(Activity x) {}
}
