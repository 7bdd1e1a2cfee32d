/*
 * Component that creates an i0.i_2 for the SDK and calls its q() at once.
 */
package i4;

public final class n3_2 extends a0_2 {
    public final i0.i_2 e;

    public n3_2(n1_2 a) {
        super(a);
        e = new i0.i_2(a);
        e.q();
    }
}
