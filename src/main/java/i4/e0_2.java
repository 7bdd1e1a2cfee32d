/*
 * Fallback holder: a(v) returns v unless it is null, and then the stored b.
 */
package i4;

public final class e0_2 {
    public Object b;

    e0_2(Object b) { this.b = b; }

    public Object a(Object v) { return v != null ? v : b; }
}
