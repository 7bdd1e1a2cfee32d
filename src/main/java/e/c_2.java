/*
 * Singly linked node with a mutable value c and next link d, both null when built.
 */
package e;

/** A value in k5.c_2's list: c the value, d the next. */
public final class c_2 {
    public Object c;
    public c_2 d;

    public c_2(a1.r1_2 unused) {
    }
}
