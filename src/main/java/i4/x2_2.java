/*
 * Engine component that bumps the engine's u field when created and registers itself with the
 * engine in n().
 */
package i4;

/** The upload engine's admin. */
public final class x2_2 extends y1_2 {
    public x2_2(b4_2 e) {
        super(e);
        e.u++;
    }

    public void n() { ((b4_2) a).q(this); }
}
