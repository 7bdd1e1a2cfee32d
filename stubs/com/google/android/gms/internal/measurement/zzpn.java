// Stand-in for Play services' trigger feature switch: a Play services flag, here on.
package com.google.android.gms.internal.measurement;

public final class zzpn {
    public static boolean zza() { return true; }
}
