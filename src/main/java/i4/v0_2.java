/*
 * Engine component with no behaviour of its own; unlike its peers, it leaves the engine's u field
 * unchanged.
 */
package i4;

/** The upload engine's upload scheduler. */
public final class v0_2 extends y1_2 {
    public v0_2(b4_2 e) { super(e); }
}
