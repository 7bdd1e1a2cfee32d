/*
 * Immutable value holding a string, a long and an int, all fixed in the constructor.
 */
package i4;

public final class u3_2 {
    public final String a;
    public final long b;
    public final int c;

    public u3_2(String a, long b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
