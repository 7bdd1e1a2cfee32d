/*
 * Robolectric tests that set up the measurement service, reach its engine e, and run single j_2
 * jobs on e's worker through w. They check the database, the FA log, the bound service and wake
 * locks. end drains the worker and closes e.c after each test.
 */
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.*;
import android.database.DatabaseUtils;
import android.os.*;
import androidx.appcompat.widget.*;
import androidx.appcompat.widget.a1_2;
import com.google.android.gms.measurement.*;
import core.ServiceHelper;
import i4.*;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsServiceJobsTest {
    Application app = RuntimeEnvironment.getApplication();
    String pkg = app.getPackageName();
    AppMeasurementService s = Robolectric.setupService(AppMeasurementService.class);
    b4_2 e = s.e;
    RemoteMeasurementService r = new RemoteMeasurementService();

    void w(Runnable x) throws Exception { e.m.m.a.submit(x).get(); }

    @After
    public void end() throws Exception {
        w(() -> {});
        e.c.close();
    }

    boolean log(String t) {
        return ShadowLog.getLogsForTag("FA").stream().map(i -> i.msg).reduce("", (a, b) -> a + b + "\n").contains(t);
    }

    long rows(long... add) throws Exception {
        // Inserts one trigger_uris row per timestamp, closes e.c, runs job 20, and counts the rows
        // that remain through e.c.q().
        for (long t : add) e.c.q().execSQL("INSERT INTO trigger_uris VALUES('a','u',?,1)", new Object[] {t});
        e.c.close();
        w(new j_2(20, e, null));
        return DatabaseUtils.queryNumEntries(e.c.q(), "trigger_uris");
    }

    @Test
    public void uploadEngineStart() throws Exception {
        w(() -> {});
        // age is 2592000000 ms, which is 30 days.
        long now = System.currentTimeMillis(), age = 2592000000L, first = e.l.k.a();
        assertTrue(e.p && first > 0 && e.c.W());
        // The rows at now-2·age and now+2·age are deleted and the one at now-age/2 is kept,
        // leaving 1.
        assertEquals(1, rows(now - 2 * age, now + 2 * age, now - age / 2));
        assertTrue(log("Deleted stale trigger uris. rowsDeleted: 2") && !log("Not all upload"));
        // With x_2.i0.b at 0, nothing is deleted, so the kept row and a new one at now-2·age both
        // remain. age is restored afterwards.
        x_2.i0.b = 0L;
        assertEquals(2, rows(now - 2 * age));
        x_2.i0.b = age;
        // first was read once after setup, and it is still unchanged.
        assertEquals(first, e.l.k.a());
    }

    @Test
    public void queuedWork() throws Exception {
        int[] n = {0};
        // After Z, the runnable handed to this j_2 has run exactly once and e.s is empty.
        w(new j_2(e, () -> n[0]++));
        w(e::Z);
        assertEquals(1, n[0]);
        assertTrue(e.s.isEmpty());
    }

    @Test
    public void conditionalProperties() throws Exception {
        s1_2 b = (s1_2) s.onBind(null);
        // Job 10 through the bound binder stores pkg/p as v. A call naming another package changes
        // nothing, and a null value removes the entry.
        w(new j_2(10, b, new d_2(pkg, "p", "v")));
        w(new j_2(10, b, new d_2("other.app", "p", "v")));
        assertEquals(Map.of(pkg + "/p", "v"), e.h);
        w(new j_2(10, b, new d_2(pkg, "p", null)));
        assertTrue(e.h.isEmpty());
    }

    @Test
    public void currentScreen() throws Exception {
        w(() -> {});
        c3_2 c = e.m.x;
        // With no service in c.d, sending the screen fails and the failure is logged.
        w(new j_2(17, c, null));
        assertTrue(log("Failed to send current screen to service"));
        c.d = r;
        w(new j_2(17, c, new z2_2("Home", "HomeActivity", 5)));
        w(new j_2(17, c, null));
        // r.a records both sends: the named screen with 5, then 0 and nulls for a null screen.
        assertEquals(List.of(List.of("screen", 5L, "Home", "HomeActivity", pkg), Arrays.asList("screen", 0L, null, null, pkg)), r.a);
        // Setting r.x makes r throw a RemoteException, which is logged.
        r.x = true;
        w(new j_2(17, c, null));
        assertTrue(log("Failed to send current screen to the service: android.os.RemoteException: service gone"));
    }

    @Test
    public void disconnection() throws Exception {
        w(() -> {});
        c3_2 c = e.m.x;
        ComponentName n = new ComponentName("com.google.android.gms", "Measurement");
        shadowOf(app).setComponentNameAndServiceForBindService(n, r);
        // With c.d null, job 18 logs nothing and binds nothing. With c.d set, it clears c.d and
        // logs, and idling the main looper binds again, so c.d is r.
        w(new j_2(18, c.e, n));
        assertFalse(log("Disconnected") || shadowOf(app).getBoundServiceConnections().contains(c.e));
        c.d = r;
        w(new j_2(18, c.e, n));
        assertNull(c.d);
        assertTrue(log("Disconnected from device MeasurementService: " + n));
        shadowOf(Looper.getMainLooper()).idle();
        w(() -> {});
        assertSame(r, c.d);
    }

    @Test
    public void finishedStart() throws Exception {
        Intent i = new Intent("com.google.android.gms.measurement.UPLOAD"), j = new Intent();
        // startWakeful holds a wake lock. Processing the upload at startId 3 releases the lock and
        // stops the service with id 3.
        AppMeasurementService.startWakeful(app, i);
        PowerManager.WakeLock l = ShadowPowerManager.getLatestWakeLock();
        s.onStartCommand(i, 0, 3);
        w(() -> {});
        assertFalse(l.isHeld());
        assertEquals(3, shadowOf(s).getStopSelfResultId());
        assertTrue(log("Local AppMeasurementService processed last upload request. StartId: 3\nCompleted wakeful intent."));
        AppMeasurementService.startWakeful(app, j);
        l = ShadowPowerManager.getLatestWakeLock();
        // A helper whose finishStartId answers false leaves the second lock held and logs nothing
        // for startId 4.
        new a1_2(new ServiceHelper(new AppMeasurementService() {
            public boolean finishStartId(int id) { return false; }
        }), 4, e.zzj(), j).run();
        assertTrue(l.isHeld() && !log("StartId: 4"));
    }
}
