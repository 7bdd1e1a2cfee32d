/*
 * A y1_2 component built on the upload engine, with no state of its own.
 */
package i4;

/** The upload engine's settings source, handed to e_2. */
public final class g1_2 extends y1_2 {
    public g1_2(b4_2 e) { super(e); }
}
