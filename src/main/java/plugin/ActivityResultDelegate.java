/*
 * Stores the activity, the image processor and the cache helper, and serves as both a result
 * listener and a permission listener. Both callbacks return false, so every result and permission
 * answer is left to other listeners.
 */
package plugin;

import android.app.Activity;
import android.content.Intent;

import core.ServiceHelper;

import messaging.RequestListener;
import messaging.ResultListener;

import processing.ActivityProcessor;

/** The image picker's delegate: a activity, b image processor, c cache. It starts no picking, so asked nothing. */
public final class ActivityResultDelegate implements RequestListener, ResultListener {
    public final Activity a;
    public final ActivityProcessor b;
    public final ServiceHelper c;

    public ActivityResultDelegate(Activity activity, ActivityProcessor processor, ServiceHelper helper) {
        a = activity;
        b = processor;
        c = helper;
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // false tells the host that this delegate did not consume the result, so other listeners
        // still receive it.
        return false;
    }

    @Override
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // false likewise passes every permission answer on to other listeners.
        return false;
    }
}
