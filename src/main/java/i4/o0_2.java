/*
 * Wraps a string so that a log argument prints it through toString().
 */
package i4;

public final class o0_2 {
    final String a;

    o0_2(String a) { this.a = a; }

    public String toString() { return a; }
}
