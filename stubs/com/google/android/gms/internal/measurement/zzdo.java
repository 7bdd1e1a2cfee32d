// Stand-in for Play services' bundle receiver: the caller's end of a result, given by Play services.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface zzdo { void zza(Bundle b) throws RemoteException; }
