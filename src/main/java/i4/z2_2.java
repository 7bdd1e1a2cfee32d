/*
 * Immutable screen record whose three fields are fixed at construction.
 */
package i4;

/** A screen: a name, b class, c id. */
public final class z2_2 {
    public final String a, b;
    public final long c;

    public z2_2(String a, String b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
