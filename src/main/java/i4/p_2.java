/*
 * Component whose k() simply runs the inherited q() setup step.
 */
package i4;

public final class p_2 extends a0_2 {
    public p_2(n1_2 a) { super(a); }

    public void k() { q(); }
}
