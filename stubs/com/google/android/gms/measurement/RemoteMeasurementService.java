// Stand-in for Play services' measurement service (bound with action ...measurement.START): it runs in Play services, a host.
package com.google.android.gms.measurement;

import android.os.Binder;
import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import i4.f4_2;
import i4.g0_2;

/** Records each call in a; with x set every call fails. */
public final class RemoteMeasurementService extends Binder implements g0_2 {
    public final List<List<Object>> a = new ArrayList<>();
    public boolean x;

    void r(Object... c) throws RemoteException {
        if (x) throw new RemoteException("service gone");
        a.add(Arrays.asList(c));
    }

    public void l(long id, String name, String cls, String pkg) throws RemoteException { r("screen", id, name, cls, pkg); }

    public void a(Bundle b, f4_2 i) throws RemoteException { r("params", b, i.a); }

    public void b(f4_2 i) throws RemoteException { r("consent", i.a); }

    public String f(f4_2 i) throws RemoteException {
        r("instance id", i.a);
        return UUID.randomUUID().toString();
    }
}
