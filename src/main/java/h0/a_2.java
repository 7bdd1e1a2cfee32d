/*
 * Runnable that sends the default event parameters to the connected service and then reports the
 * call as done to the client. A failure is logged instead of thrown.
 */
package h0;

import android.os.Bundle;
import android.os.RemoteException;

import i4.c3_2;
import i4.f4_2;
import i4.g0_2;

/** Sends the default event parameters c with app info b through client a (the one mode, 13). */
public final class a_2 implements Runnable {
    final c3_2 a;
    final f4_2 b;
    final Bundle c;

    public a_2(c3_2 a, f4_2 b, Bundle c, int mode) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        g0_2 s = a.d;
        try {
            // A missing service becomes a RemoteException so it takes the same logging path as a
            // failed call, and E() is skipped in both cases.
            if (s == null) throw new RemoteException("no service");
            s.a(c, b);
            a.E();
        } catch (RemoteException e) {
            a.zzj().f.b("Failed to send default event parameters to service", e);
        }
    }
}
