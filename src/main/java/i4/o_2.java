/*
 * Holds DMA consent settings as a source number and an ad user data state, and builds the stored
 * text b once at construction. d() parses that text back but reads only the first two fields, so
 * the dma region and cps parts are not restored on a round trip.
 */
package i4;

import android.os.Bundle;

import java.util.EnumMap;

/** DMA settings: a source, c ad user data, b the stored text "source;c;dma region;cps". */
public final class o_2 {
    public final int a;
    public final String b;
    final c2_2 c;

    o_2(c2_2 c, int a, Boolean dma, String cps) {
        this.a = a;
        this.c = c;
        // Example: source 20, a state of ordinal 2, dma true and cps null give "20;2;true;null";
        // null values print as the word null.
        b = a + ";" + c.ordinal() + ";" + dma + ";" + cps;
    }

    public o_2(EnumMap<z1_2, c2_2> m, int a, Boolean dma, String cps) {
        // A missing AD_USER_DATA entry falls back to UNINITIALIZED.
        this(m.get(z1_2.AD_USER_DATA) == null ? c2_2.UNINITIALIZED : m.get(z1_2.AD_USER_DATA), a, dma, cps);
    }

    public o_2(Boolean userData, int a, Boolean dma, String cps) {
        // null maps to UNINITIALIZED, true to GRANTED and false to DENIED.
        this(userData == null ? c2_2.UNINITIALIZED : userData ? c2_2.GRANTED : c2_2.DENIED, a, dma, cps);
    }

    public static o_2 a(int source, Bundle x) {
        return new o_2(c2_2.a(x.getString("ad_user_data")), source, null, null);
    }

    static o_2 d(String s) {
        // With no stored text the default is UNINITIALIZED with source 100, the same default that
        // y0_2 uses for consent_source.
        if (s == null) return new o_2(c2_2.UNINITIALIZED, 100, null, null);
        String[] p = s.split(";");
        // Field 1 is an index into c2_2.values() and field 0 is the source; a short or non-numeric
        // string throws.
        return new o_2(c2_2.values()[Integer.parseInt(p[1])], Integer.parseInt(p[0]), null, null);
    }

    /** allow personalized ads from "ad_personalization", null when not given. */
    public static Boolean c(Bundle x) {
        c2_2 v = c2_2.a(x.getString("ad_personalization"));
        return v == c2_2.UNINITIALIZED ? null : v == c2_2.GRANTED;
    }

    public boolean e() { return c != c2_2.UNINITIALIZED; }

    public String toString() { return b; }
}
