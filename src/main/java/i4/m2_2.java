/*
 * Connects a delayed n_2 task to h2_2. When the delay ends, c() dispatches on e, so any nonzero
 * mode reaches L().
 */
package i4;

/** h2_2's delayed work: mode 0 works the trigger queue, 1 reads the consent framework's preferences. */
public final class m2_2 extends n_2 {
    final h2_2 d;
    final int e;

    public m2_2(h2_2 d, n1_2 o, int e) {
        super(o);
        this.d = d;
        this.e = e;
    }

    public void c() {
        if (e == 0) d.M();
        else d.L();
    }
}
