// Stand-in for Play services' AppMeasurementDynamiteService: Play services loads it and starts the SDK through it.
package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.internal.measurement.zzdw;

import i4.f2;
import i4.n1_2;

public class AppMeasurementDynamiteService {
    public n1_2 a;

    public void initialize(Context c, zzdw p, long id) {
        if (a == null) a = new n1_2(c.getApplicationContext(), new f2(id, p));
        else a.l.l.a("Attempting to initialize multiple times");
    }
}
