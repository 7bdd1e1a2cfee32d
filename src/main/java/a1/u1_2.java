/*
 * Holds Runnables in the public list b, filled by callers, and runs them in insertion order when
 * i() is called.
 */
package a1;

import java.util.ArrayList;

/** Pending work, run by i() (task 4). */
public final class u1_2 {
    public final ArrayList<Runnable> b = new ArrayList<>();

    // Runs each pending item once; items added meanwhile wait for the next run.
    public void i() {
        // b is cleared before anything runs, so a Runnable that throws drops the rest of the
        // snapshot, which is no longer in b.
        ArrayList<Runnable> l = new ArrayList<>(b);
        b.clear();
        for (Runnable r : l) {
            r.run();
        }
    }
}
