/*
 * Reads deferred deep link state from the SDK: the flag through a.j.s() and the cached value in
 * storage field A.
 */
package i4;

import android.text.TextUtils;

/** Deferred deep link state: b() retrieval is off in the manifest, c() a cached one remains. */
public final class q1_2 {
    public final n1_2 a;

    q1_2(n1_2 a) { this.a = a; }

    /**
     * Only an explicit TRUE enables retrieval, so a missing flag counts as off.
     */
    public boolean b() { return !Boolean.TRUE.equals(a.j.s("google_analytics_deferred_deep_link_enabled")); }

    public boolean c() { return !TextUtils.isEmpty(a.k.A.c()); }
}
