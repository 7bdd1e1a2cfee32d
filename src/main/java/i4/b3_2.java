/*
 * Runnable that tells the connected service the consent settings changed and then marks the call
 * done. A RemoteException is logged.
 */
package i4;

import android.os.RemoteException;

/** Sends the consent settings to the service (the one mode, 1). */
public final class b3_2 implements Runnable {
    final c3_2 a;

    public b3_2(c3_2 a, int mode) { this.a = a; }

    @Override
    public void run() {
        try {
            a.d.b(a.F(false));
            a.E();
        } catch (RemoteException e) {
            a.zzj().f.b("Failed to send consent settings to service", e);
        }
    }
}
