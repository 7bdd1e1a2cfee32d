/*
 * Immutable carrier of one app id string.
 */
package i4;

/** App info sent with service calls: a the app id. */
public final class f4_2 {
    public final String a;

    public f4_2(String a) { this.a = a; }
}
