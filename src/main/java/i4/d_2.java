/*
 * Immutable pair of an app id and a nested name and value property. P's constructor is
 * package-private, so properties are built through d_2 within this package.
 */
package i4;

/** A conditional user property of app a: c the property. */
public final class d_2 {
    public final String a;
    public final P c;

    public d_2(String a, String name, Object value) {
        this.a = a;
        c = new P(name, value);
    }

    /** A user property: a its name, u() its value (null clears it). */
    public static final class P {
        public final String a;
        final Object b;

        P(String a, Object b) {
            this.a = a;
            this.b = b;
        }

        public Object u() { return b; }
    }
}
