/*
 * Components get the shared n1_2 in their constructor and reach sibling components through it with
 * the getters. q() marks a component as set up exactly once, and p() rejects calls made before
 * that.
 */
package i4;

/** Base of n1_2's components: counted in H when built, in J when set up by q(). */
public abstract class a0_2 extends y1_2 {
    public a0_2(n1_2 a) {
        super(a);
        a.H++;
    }

    public j0_2 j() { return ((n1_2) a).z; }

    public y0_2 g() { return ((n1_2) a).k; }

    public e_2 e() { return ((n1_2) a).j; }

    public c3_2 n() { return ((n1_2) a).x; }

    public i0.i_2 o() { return ((n1_2) a).n.e; }

    public void q() {
        // A second q() throws before the counter moves, so J counts each component once.
        if (b) throw new IllegalStateException("Can't initialize twice");
        ((n1_2) a).J.incrementAndGet();
        b = true;
    }

    public void p() { if (!b) throw new IllegalStateException("Not initialized"); }
}
