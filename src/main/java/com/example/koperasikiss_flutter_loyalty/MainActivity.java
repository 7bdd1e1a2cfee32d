/*
 * Each create builds a fresh lifecycle, a binding over this activity and that lifecycle, and an
 * image picker plugin on the engine's messenger, then attaches the plugin to the binding. Activity
 * results and permission results fan out to the listener sets held in the binding's fields e and
 * d. Destroy tells the lifecycle's observers before the framework's own teardown runs.
 */
package com.example.koperasikiss_flutter_loyalty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.b_2;

import androidx.lifecycle.t_2;

import io.flutter.embedding.engine.dart.DartExecutor;

import java.util.ArrayList;
import java.util.Set;

import messaging.RequestListener;
import messaging.ResultListener;

import plugin.ActivityAwarePlugin;

/** The app's one activity: its lifecycle a, plugin binding b, the engine's messenger m, the image picker p. */
public class MainActivity extends Activity {
    public final DartExecutor m = new DartExecutor();
    public t_2 a;
    public b_2 b;
    public ActivityAwarePlugin p;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        a = new t_2();
        b = new b_2(this, a);
        // The binding must exist before onAttachedToActivity, which receives it.
        p = new ActivityAwarePlugin(m);
        p.onAttachedToActivity(b);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Copies, as a listener may leave the set while it is told.
        for (Object l : new ArrayList<>((Set) b.e)) ((ResultListener) l).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Dispatches over a copy here too, so a listener may unregister itself during the call.
        for (Object l : new ArrayList<>((Set) b.d)) ((RequestListener) l).onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onDestroy() {
        // Observers are told while the activity has not yet run the base onDestroy.
        a.destroy();
        super.onDestroy();
    }
}
