// Stand-in for Play services' measurement init parameters: the SDK's start takes them from Play services.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class zzdw {
    public String zze;
    public String zzf;
    public Bundle zzg;
}
