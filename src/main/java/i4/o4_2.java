/*
 * Gathers platform checks for the SDK: granted permissions, whether the receiver or service
 * component is present and enabled in the app's package, whether the AdServices extension is
 * recent enough, and whether the current app ids differ from stored ones. D() returns a long to a
 * wrapper callback inside a Bundle under the key r. It logs a warning instead of throwing when
 * that remote call fails.
 */
package i4;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.ext.SdkExtensions;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.zzdo;

public final class o4_2 extends a0_2 {
    public o4_2(n1_2 a) { super(a); }

    public void Z() { }

    /**
     * Matches only when a debug app is set and equals appId; a null appId with a non-null debugApp
     * gives false.
     */
    public boolean j0(String appId, String debugApp) { return debugApp != null && debugApp.equals(appId); }

    /** Whether the platform's trigger registration (AdServices measurement) is there. */
    public boolean A0() {
        // The SDK level is tested first, so getExtensionVersion is reached only on TIRAMISU or
        // later; an extension version of 4 or higher passes.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES) >= 4;
    }

    public boolean k0(String permission) {
        // checkCallingOrSelfPermission also counts a permission held by this process itself, not
        // only by an IPC caller.
        return zza().checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean N(Context c) {
        return X(c, "com.google.android.gms.measurement.AppMeasurementReceiver", false);
    }

    public static boolean Y(Context c) {
        return X(c, "com.google.android.gms.measurement.AppMeasurementService", true);
    }

    static boolean X(Context c, String name, boolean service) {
        ComponentName n = new ComponentName(c, name);
        try {
            // Flag 0 requests no extra metadata; enabled reflects the component's declared state,
            // and a component missing from the package throws NameNotFoundException, which is read
            // as false.
            return (service ? c.getPackageManager().getServiceInfo(n, 0) : c.getPackageManager().getReceiverInfo(n, 0)).enabled;
        } catch (PackageManager.NameNotFoundException e) { return false; }
    }

    /** Whether the app ids changed since stored ones (the gmp id decides, else the admob id). */
    public static boolean T(String g, String sg, String m, String sm) {
        // With no stored ids at all there is nothing to compare, so a first run never counts as a
        // change.
        if (TextUtils.isEmpty(sg) && TextUtils.isEmpty(sm)) return false;
        // Example: g="a", sg="b" gives true; g and sg both empty with m="x", sm="y" gives true; a
        // non-empty g equal to sg ignores the admob ids and gives false.
        return !TextUtils.equals(g, sg) || TextUtils.isEmpty(g) && !TextUtils.equals(m, sm);
    }

    public void D(zzdo r, long v) {
        Bundle b = new Bundle();
        b.putLong("r", v);
        try {
            r.zza(b);
        } catch (RemoteException e) { zzj().l.b("Error returning long value to wrapper", e); }
    }
}
