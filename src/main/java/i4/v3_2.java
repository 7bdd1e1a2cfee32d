/*
 * Engine component that bumps the engine's u field when created and registers itself with the
 * engine in n().
 */
package i4;

/** The upload engine's session store. */
public final class v3_2 extends y1_2 {
    public v3_2(b4_2 e) {
        super(e);
        e.u++;
    }

    public void n() { ((b4_2) a).q(this); }
}
