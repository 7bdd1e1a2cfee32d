/*
 * Runs every queued task on one worker thread named Measurement Worker.
 */
package i4;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class k1_2 {
    /**
     * The thread factory runs when the executor creates its only thread and records that thread in
     * b, which i() compares against.
     */
    public final ExecutorService a = Executors.newSingleThreadExecutor(r -> b = new Thread(r, "Measurement Worker"));
    /**
     * Volatile, so i() called from any thread sees the thread assigned inside the factory.
     */
    volatile Thread b;

    public void r(Runnable x) { a.execute(x); }

    public void i() {
        if (Thread.currentThread() != b) throw new IllegalStateException("Call expected from worker thread");
    }
}
