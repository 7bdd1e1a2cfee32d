/*
 * Stores a fixed listener e and a mutable flag a for the tracker.
 */
package g2;

/** Barcode tracker: e its listener, a set while the delay before task 5 runs. */
public final class g_2 {
    public boolean a;
    public final f_2 e;

    public g_2(f_2 e) {
        this.e = e;
    }
}
