/*
 * Runnable that, each time it runs, queues h2_2.M() on the SDK's worker thread.
 */
package i4;

public final class r1_2 implements Runnable {
    final h2_2 a;

    public r1_2(h2_2 a, int mode) { this.a = a; }

    public void run() { a.zzl().r(a::M); }
}
