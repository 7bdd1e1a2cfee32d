/*
 * Logs at one fixed Android priority under the tag FA; a(), b() and c() all feed into d().
 */
package i4;

import android.util.Log;

public final class p0_2 {
    final int a;

    p0_2(int a) { this.a = a; }

    public void a(String m) { d(m, null, null, null); }

    public void b(String m, Object x) { d(m, x, null, null); }

    public void c(String m, Object x, Object y) { d(m, x, y, null); }

    public void d(String m, Object x, Object y, Object z) {
        StringBuilder s = new StringBuilder(m);
        String sep = ": ";
        // Null arguments are skipped, the first kept one follows ": " and later ones follow ", ";
        // example: d("Got", 1, null, 3) logs "Got: 1, 3".
        for (Object v : new Object[] {x, y, z}) {
            if (v != null) {
                s.append(sep).append(v);
                sep = ", ";
            }
        }
        Log.println(a, "FA", s.toString());
    }
}
