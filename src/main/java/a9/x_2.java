/*
 * Immutable holder: the constructor stores one object in the final field a.
 */
package a9;

/** A finished task; a its result. */
public final class x_2 {
    public final Object a;

    public x_2(Object a) {
        this.a = a;
    }
}
