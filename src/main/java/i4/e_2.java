/*
 * Reads boolean flags from the app's manifest meta-data through the package manager, and reads one
 * system property once, at construction, via reflection. Each s(k) queries the package manager
 * again, and a value that is absent or not a Boolean gives null.
 */
package i4;

import android.content.pm.PackageManager;
import android.os.Bundle;

/** Settings: the app's manifest meta-data; c the debug app (system property). */
public final class e_2 extends y1_2 {
    public g1_2 d;
    public String c;

    public e_2(x1_2 a) {
        super(a);
        try {
            // Reflection is needed because SystemProperties is not public API; any failure leaves
            // c null.
            c = (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class)
                    .invoke(null, "debug.firebase.analytics.app");
        } catch (Exception e) { }
    }

    Object v(String k) {
        try {
            Bundle b = zza().getPackageManager().getApplicationInfo(zza().getPackageName(), PackageManager.GET_META_DATA).metaData;
            return b == null ? null : b.get(k);
        } catch (PackageManager.NameNotFoundException e) { return null; }
    }

    public Boolean s(String k) {
        Object x = v(k);
        return x instanceof Boolean ? (Boolean) x : null;
    }

    public c2_2 q(String k, boolean policy) {
        Boolean x = s(k);
        // true maps to GRANTED, false to DENIED and absent to UNINITIALIZED; policy is not read.
        return x == null ? c2_2.UNINITIALIZED : x ? c2_2.GRANTED : c2_2.DENIED;
    }

    public boolean u(String appId, e0_2 f) { return (Boolean) f.a(null); }

    /**
     * Null and false both count as not deactivated.
     */
    public boolean y() { return Boolean.TRUE.equals(s("firebase_analytics_collection_deactivated")); }

    public boolean z() { return Boolean.TRUE.equals(s("app_measurement_lite")); }
}
