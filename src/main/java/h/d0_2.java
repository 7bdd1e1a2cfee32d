/*
 * Receiver whose behaviour depends on the mode in b. Only in mode 1, and only for the matching
 * action, it starts a new thread that runs an r1_2 task on the s field of a, so a must then be an
 * n1_2.
 */
package h;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Mode 1: hears TRIGGERS_AVAILABLE and works n1_2's trigger queue. */
public final class d0_2 extends BroadcastReceiver {
    final Object a;
    final int b;

    public d0_2(Object a, int b, int c) {
        this.a = a;
        this.b = b;
    }

    public void onReceive(Context c, Intent i) {
        if (b == 1 && "com.google.android.gms.measurement.TRIGGERS_AVAILABLE".equals(i.getAction())) {
            new Thread(new i4.r1_2(((i4.n1_2) a).s, 0)).start();
        }
    }
}
