/*
 * Each b() call cancels the pending post of the same task before posting again, so a burst of
 * calls collapses into one run of c(), delay milliseconds after the last call.
 */
package i4;

import android.os.Handler;

import androidx.appcompat.widget.j_2;

/** A delayed task: b(delay) posts task 8 on the main looper, which runs c() on the worker; c when posted. */
public abstract class n_2 {
    final j_2 a;
    final Handler b;
    public volatile long c;

    public n_2(x1_2 o) {
        a = new j_2(8, this, o);
        b = new Handler(o.zza().getMainLooper());
    }

    public void b(long delay) {
        b.removeCallbacks(a);
        // Wall-clock time of the latest scheduling, overwritten by every call.
        c = System.currentTimeMillis();
        b.postDelayed(a, delay);
    }

    public abstract void c();
}
