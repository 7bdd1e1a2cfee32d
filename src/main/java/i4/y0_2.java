/*
 * Wraps the SDK's private SharedPreferences file, opened into c by q(), and offers typed access:
 * z0_2 long fields, a1_2 fields, consent, DMA, the measurement switch and a trigger registry.
 * Every accessor except t() and s() reads c directly, so q() must run before any of them. t()
 * additionally demands the worker thread. Writes go through apply(), which updates memory at once
 * and saves to disk asynchronously.
 */
package i4;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.SparseArray;

/** Storage: the SDK's SharedPreferences, c once set up by q(). */
public final class y0_2 extends a0_2 {
    public SharedPreferences c;
    public final z0_2 j = new z0_2(this, "first_open_time"), u = new z0_2(this, "session_id"), h = new z0_2(this, "last_pause_time");
    public final a1_2 k = new a1_2(this, "app_instance_id"), q = new a1_2(this, "allow_personalized_ads"),
            s = new a1_2(this, "start_new_session"), z = new a1_2(this, "feature_rollouts"),
            A = new a1_2(this, "deferred_attribution_cache"), C = new a1_2(this, "default_event_parameters");

    public y0_2(n1_2 a) { super(a); }

    @Override
    public void q() { c = zza().getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE); }

    public SharedPreferences t() {
        i();
        return c;
    }

    /** The app's default preferences, where consent frameworks (IAB TCF) write. */
    public SharedPreferences s() { return zza().getSharedPreferences(zza().getPackageName() + "_preferences", 0); }

    /**
     * Missing keys fall back to empty consent text and source 100.
     */
    public a2_2 w() { return a2_2.a(c.getString("consent_settings", ""), c.getInt("consent_source", 100)); }

    public o_2 v() { return o_2.d(c.getString("dma_consent_settings", null)); }

    /**
     * An absent key gives null, so callers can fall through to other sources, as n1_2.e() does.
     */
    public Boolean x() { return c.contains("measurement_enabled") ? c.getBoolean("measurement_enabled", true) : null; }

    public void n(Boolean v) {
        SharedPreferences.Editor e = c.edit();
        (v == null ? e.remove("measurement_enabled") : e.putBoolean("measurement_enabled", v)).apply();
    }

    /**
     * Compares source with the stored consent_source, which is 100 when none is stored, through
     * a2_2.i().
     */
    public boolean o(int source) { return a2_2.i(source, c.getInt("consent_source", 100)); }

    /** Whether the session timed out (30 minutes since the last activity). */
    public boolean p(long now) { return now - h.a() > 1800000L; }

    public void r(boolean v) { c.edit().putBoolean("deferred_analytics_collection", v).apply(); }

    public SparseArray<Long> u() {
        SparseArray<Long> r = new SparseArray<>();
        // Stored as "key=value;" pairs: "3=1700;5=1800;" gives {3:1700, 5:1800}, and an empty
        // store splits into one empty piece, which is skipped.
        for (String e : c.getString("registered_triggers", "").split(";")) {
            if (!e.isEmpty()) r.put(Integer.parseInt(e.split("=")[0]), Long.parseLong(e.split("=")[1]));
        }
        return r;
    }

    public void B(SparseArray<Long> r) {
        StringBuilder s = new StringBuilder();
        // Writes the same format that u() reads, in SparseArray key order, so a round trip keeps
        // every entry.
        for (int i = 0; i < r.size(); i++) s.append(r.keyAt(i)).append('=').append(r.valueAt(i)).append(';');
        c.edit().putString("registered_triggers", s.toString()).apply();
    }
}
