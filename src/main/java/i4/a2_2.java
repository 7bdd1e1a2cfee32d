/*
 * Holds a consent state per z1_2 type plus a source number. It is built from a Bundle keyed by
 * lower-case type names, or from a digit string in which position i is type i and digit d is c2_2
 * constant d. toString writes that same string back, with 0 for types that have no entry.
 */
package i4;

import android.os.Bundle;

import java.util.EnumMap;
import java.util.Locale;

/** Consent per type; b its source (lower wins). Stored as one digit per type. */
public final class a2_2 {
    public final EnumMap<z1_2, c2_2> a;
    public final int b;

    public a2_2(int b) { this(new EnumMap<>(z1_2.class), b); }

    public a2_2(EnumMap<z1_2, c2_2> a, int b) {
        this.a = a;
        this.b = b;
    }

    public static a2_2 b(int source, Bundle x) {
        EnumMap<z1_2, c2_2> m = new EnumMap<>(z1_2.class);
        for (z1_2 t : z1_2.values()) m.put(t, c2_2.a(x.getString(t.name().toLowerCase(Locale.ROOT))));
        return new a2_2(m, source);
    }

    static a2_2 a(String s, int source) {
        a2_2 r = new a2_2(source);
        // Each digit is an ordinal, e.g. "12" gives the first type GRANTED and the second DENIED.
        // The string must be no longer than the type list.
        for (int i = 0; i < s.length(); i++) r.a.put(z1_2.values()[i], c2_2.values()[s.charAt(i) - '0']);
        return r;
    }

    /**
     * True when the new source is equal or lower, e.g. i(-30, 100) is true and i(100, -30) is
     * false.
     */
    public static boolean i(int source, int old) { return source <= old; }

    /**
     * A missing entry counts as allowed, because only an explicit DENIED returns false.
     */
    public boolean j(z1_2 t) { return a.get(t) != c2_2.DENIED; }

    public boolean q() { return j(z1_2.ANALYTICS_STORAGE); }

    /**
     * False when every entry is UNINITIALIZED or absent.
     */
    public boolean r() { return a.containsValue(c2_2.GRANTED) || a.containsValue(c2_2.DENIED); }

    public String toString() {
        StringBuilder s = new StringBuilder();
        for (z1_2 t : z1_2.values()) s.append(a.get(t) == null ? 0 : a.get(t).ordinal());
        return s.toString();
    }
}
