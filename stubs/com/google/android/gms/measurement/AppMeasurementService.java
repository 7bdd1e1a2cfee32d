// Stand-in for Play services' AppMeasurementService: the published class is in no registry we use.
package com.google.android.gms.measurement;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.PowerManager;
import android.util.SparseArray;

import androidx.appcompat.widget.a1_2;
import androidx.appcompat.widget.j_2;

import core.ServiceHelper;
import i4.b4_2;
import i4.f2;
import i4.n1_2;
import i4.s1_2;
import measurement.ServiceCallbacks;

public class AppMeasurementService extends Service implements ServiceCallbacks {
    static final SparseArray<PowerManager.WakeLock> w = new SparseArray<>();
    static int n;
    public b4_2 e;

    @Override
    public void onCreate() { e = new b4_2(new n1_2(this, new f2(0, null))); }

    @Override
    public IBinder onBind(Intent i) { return new s1_2(e); }

    @Override
    public int onStartCommand(Intent i, int flags, int id) {
        if (i != null && "com.google.android.gms.measurement.UPLOAD".equals(i.getAction()))
            e.zzl().r(new j_2(e, new a1_2(new ServiceHelper(this), id, e.zzj(), i)));
        return START_NOT_STICKY;
    }

    @Override
    public boolean finishStartId(int id) { return stopSelfResult(id); }

    /** The receiver's side (WakefulBroadcastReceiver's, not in the framework): keeps the device awake until the intent completes. */
    public static void startWakeful(Context c, Intent i) {
        PowerManager.WakeLock l = c.getSystemService(PowerManager.class).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "measurement:upload");
        l.acquire(60000);
        synchronized (w) {
            w.put(++n, l);
            i.putExtra("wakelockid", n);
        }
        c.startService(i.setClass(c, AppMeasurementService.class));
    }

    @Override
    public void completeWakefulIntent(Intent i) {
        int id = i.getIntExtra("wakelockid", 0);
        synchronized (w) {
            PowerManager.WakeLock l = w.get(id);
            if (l == null) return;
            l.release();
            w.remove(id);
        }
    }
}
