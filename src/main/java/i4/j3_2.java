/*
 * Hands the service connection to the client c. Both callbacks hop onto the worker through
 * zzl().r(). There, a connected binder of type g0_2 is stored in c.d, and the pending runnables in
 * c.f run in order and are then cleared.
 */
package i4;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.appcompat.widget.j_2;

/** The client's connection to the measurement service: c the client. */
public final class j3_2 implements ServiceConnection {
    public final c3_2 c;

    j3_2(c3_2 c) { this.c = c; }

    @Override
    public void onServiceConnected(ComponentName n, IBinder b) {
        c.zzl().r(() -> {
            // A binder of any other type is ignored, leaving c.d and the pending queue untouched.
            if (!(b instanceof g0_2)) return;
            c.d = (g0_2) b;
            c.zzj().q.a("Connected to service");
            for (Runnable r : c.f) r.run();
            c.f.clear();
        });
    }

    @Override
    public void onServiceDisconnected(ComponentName n) { c.zzl().r(new j_2(18, this, n)); }
}
