/*
 * Long-valued preference bound to key k in the owner's c; a missing key reads as 0.
 */
package i4;

public final class z0_2 {
    final y0_2 o;
    final String k;

    z0_2(y0_2 o, String k) {
        this.o = o;
        this.k = k;
    }

    public long a() { return o.c.getLong(k, 0L); }

    public void b(long v) { o.c.edit().putLong(k, v).apply(); }
}
