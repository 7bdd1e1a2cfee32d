/*
 * A y1_2 component built on the upload engine, with no state of its own.
 */
package i4;

/** The upload engine's network state. */
public final class c1_2 extends y1_2 {
    public c1_2(b4_2 e) { super(e); }
}
