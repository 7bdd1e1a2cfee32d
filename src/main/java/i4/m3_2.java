/*
 * Upload preferences component: construction bumps the engine's u field, and n() registers it with
 * the engine through q().
 */
package i4;

/** The upload preferences: k the first run. */
public final class m3_2 extends y1_2 {
    public final z0_2 k;

    public m3_2(b4_2 e) {
        super(e);
        e.u++;
        k = new z0_2(e.m.k, "first_run");
    }

    public void n() { ((b4_2) a).q(this); }
}
