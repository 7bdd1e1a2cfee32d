/*
 * Keeps app metadata: the gmp and admob app ids, read by v() through e().v(), and a session
 * stitching token made by u(). t() runs p() before returning the gmp id. u() draws a fresh token
 * only when g().w().q() holds and clears it otherwise.
 */
package i4;

import java.util.UUID;

/** App metadata: t() the gmp app id, p the admob app id, s the app's value, o the session stitching token. */
public final class j0_2 extends a0_2 {
    public final long r;
    public String p, s, o;
    String d;

    public j0_2(n1_2 a, long r) {
        super(a);
        this.r = r;
    }

    /** Set up later, by task 9 through v(). */
    @Override
    public void q() { }

    public void v() {
        Object g = e().v("google_app_id"), m = e().v("com.google.android.gms.ads.APPLICATION_ID");
        // Non-string values are kept through toString(), and an absent key leaves the field null.
        d = g == null ? null : g.toString();
        p = m == null ? null : m.toString();
    }

    public String s() { return zza().getPackageName(); }

    public String t() {
        p();
        return d;
    }

    public void u() {
        // A random UUID with its dashes removed gives 32 hex characters; the log line reports only
        // whether a token exists, never its value.
        o = g().w().q() ? UUID.randomUUID().toString().replace("-", "") : null;
        zzj().q.b("Resetting session stitching token to", o == null ? "null" : "not null");
    }
}
