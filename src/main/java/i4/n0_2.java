/*
 * Groups one p0_2 logger per Android priority: f error, l and n warning, o info, p debug, q
 * verbose; m() wraps a non-null string in o0_2 and passes null through.
 */
package i4;

import android.util.Log;

public final class n0_2 {
    public final p0_2 f = new p0_2(Log.ERROR), l = new p0_2(Log.WARN), n = new p0_2(Log.WARN),
            o = new p0_2(Log.INFO), p = new p0_2(Log.DEBUG), q = new p0_2(Log.VERBOSE);

    public static o0_2 m(String s) { return s == null ? null : new o0_2(s); }
}
