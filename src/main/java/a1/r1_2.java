/*
 * Static helpers that join three strings, seed a StringBuilder with a string, and throw
 * NullPointerException when given null.
 */
package a1;

import java.util.Objects;

/** String joins and a null check. */
public final class r1_2 {
    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder k(String a) {
        return new StringBuilder(a);
    }

    public static void o(Object x) {
        Objects.requireNonNull(x);
    }
}
