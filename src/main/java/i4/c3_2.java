/*
 * Client of the measurement service. B() reports a live connection after its guards, and u() runs
 * work at once or queues it in f and binds. The connection object e serves both binding and
 * unbinding. The service reference d is the state each call reads, and y() clears it after
 * unbinding.
 */
package i4;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/** The app's client of the measurement service: d the connected service, e the connection, f work waiting for it. */
public final class c3_2 extends a0_2 {
    public g0_2 d;
    public final j3_2 e = new j3_2(this);
    public final ArrayList<Runnable> f = new ArrayList<>();

    public c3_2(n1_2 m) { super(m); }

    public boolean B() {
        i();
        p();
        return d != null;
    }

    /** Runs r with the service, or queues it and connects. */
    public void u(Runnable r) {
        // B() is evaluated on each call, so the runnable runs inline only if d is set at that
        // moment.
        if (B()) r.run();
        else {
            f.add(r);
            x();
        }
    }

    /** Binds Play services' measurement service unless connected. */
    public void x() {
        // Setting the package makes this an explicit service binding, and BIND_AUTO_CREATE starts
        // the service if it is not running.
        if (!B()) zza().bindService(new Intent("com.google.android.gms.measurement.START").setPackage("com.google.android.gms"), e, Context.BIND_AUTO_CREATE);
    }

    public void y() {
        // Unbinding is skipped when not connected, so y() on an unbound client does nothing.
        if (!B()) return;
        zza().unbindService(e);
        d = null;
    }

    /** Asks the service for the app instance id into r. */
    public void v(AtomicReference<String> r) {
        // The app info is built before queuing, so the request carries the id as it was when v was
        // called.
        f4_2 i = F(false);
        u(() -> {
            try {
                r.set(d.f(i));
                E();
            } catch (RemoteException x) {
                zzj().f.b("Failed to get app instance id", x);
            }
        });
    }

    /** Sends the consent settings: at once when now, else through u. */
    public void w(boolean now) {
        b3_2 r = new b3_2(this, 1);
        // now skips the connection check, so d must already be set.
        if (now) r.run();
        else u(r);
    }

    /** The app info (no debug data here, whatever z asks). */
    public f4_2 F(boolean z) { return new f4_2(j().s()); }

    /** A service call is done. */
    public void E() { i(); }
}
