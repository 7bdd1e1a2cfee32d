/*
 * Three consent states; a() maps the exact strings granted and denied, and anything else, null
 * included, to UNINITIALIZED.
 */
package i4;

public enum c2_2 {
    UNINITIALIZED, GRANTED, DENIED;

    static c2_2 a(String s) { return "granted".equals(s) ? GRANTED : "denied".equals(s) ? DENIED : UNINITIALIZED; }
}
