/*
 * x() reads the clock once and uses that one reading for the timeout check, the new session id and
 * the value written to h.
 */
package i0;

import i4.n1_2;
import i4.y0_2;

public final class i_2 extends i4.a0_2 {
    public i_2(n1_2 a) { super(a); }

    /** Starts a new session (id in seconds) when the last one timed out. */
    public void x() {
        y0_2 s = g();
        long t = zzb().a();
        if (s.p(t)) {
            // The id is the time in whole seconds, e.g. 1700000123456 ms gives 1700000123.
            s.u.b(t / 1000);
            zzj().q.b("New session, id", t / 1000);
        }
        // h is written on every call, whether a new session started or not.
        s.h.b(t);
    }
}
