/*
 * Robolectric tests that start the analytics service with chosen manifest flags and permissions.
 * Each test then runs single j_2 jobs on the service's worker executor and checks the shared
 * prefs, the FA log and the service's fields. start must come first, because w reaches the
 * executor through svc.a. err turns a failing job into its message.
 */
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.*;
import androidx.appcompat.widget.*;
import com.google.android.gms.internal.measurement.*;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import i4.*;
import java.util.*;
import java.util.concurrent.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsAppJobsTest {
    Application app = RuntimeEnvironment.getApplication();
    /**
     * This is the prefs file the service reads, so tests seed values before start and read them
     * after.
     */
    SharedPreferences p = app.getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
    AppMeasurementDynamiteService svc = new AppMeasurementDynamiteService();

    n1_2 start(boolean perms, String... off) throws Exception {
        Bundle b = new Bundle();
        b.putString("google_app_id", "1:1:android:a");
        b.putBoolean("app_measurement_lite", true);
        for (String k : off) b.putBoolean(k, false);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = b;
        if (perms) shadowOf(app).grantPermissions("android.permission.INTERNET", "android.permission.ACCESS_NETWORK_STATE");
        svc.initialize(app, new zzdw(), 7);
        // The empty job is awaited so that queued startup work has run before the caller looks at
        // logs or prefs.
        w(() -> {});
        return svc.a;
    }

    void w(Runnable r) throws Exception {
        // get() blocks until r has run, and an exception thrown inside r comes back as an
        // ExecutionException.
        svc.a.m.a.submit(r).get();
    }

    String err(Runnable r) throws Exception {
        try {
            w(r);
            return null;
        } catch (ExecutionException e) {
            return e.getCause().getMessage();
        }
    }

    boolean log(String s) {
        // Every FA message is joined with a newline after it, so an expected text containing line
        // breaks matches messages logged one after another.
        return ShadowLog.getLogsForTag("FA").stream().map(i -> i.msg).reduce("", (a, b) -> a + b + "\n").contains(s);
    }

    @Test
    public void startUp() throws Exception {
        p.edit().putString("feature_rollouts", "r").commit();
        // Turning the analytics storage default off shows up in the consent string checked below.
        n1_2 n = start(true, "google_analytics_default_allow_analytics_storage");
        assertTrue(log("App measurement initialized, version: 106000\nTo enable debug logging run: adb shell setprop log.tag.FA VERBOSE\nTo enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app " + app.getPackageName()));
        assertFalse(log("Not all components initialized"));
        assertTrue(log("Remote config removed with active feature rollouts") && n.A && p.getBoolean("start_new_session", false));
        assertEquals("1:1:android:a", p.getString("gmp_app_id", null));
        assertEquals("020", p.getString("consent_settings", null));
        // Job 9 attempts a second initialize, which has to fail with this message.
        assertEquals("Can't initialize twice", err(new j_2(9, n, new f2(7, null))));
    }

    @Test
    public void appIdChange() throws Exception {
        // The stored app id differs from the one in the metadata, so start resets the prefs. As a
        // result x vanishes, measurement_enabled loses its false, and first_open_time becomes n.K.
        p.edit().putString("gmp_app_id", "old").putBoolean("measurement_enabled", false).putLong("first_open_time", 5).putString("x", "y").commit();
        n1_2 n = start(true);
        assertFalse(p.contains("x") || p.getBoolean("measurement_enabled", true));
        assertEquals(n.K, p.getLong("first_open_time", 0));
    }

    @Test
    public void uploadDisabled() throws Exception {
        p.edit().putLong("first_open_time", 5).commit();
        // Without the INTERNET and ACCESS_NETWORK_STATE permissions, the stored first open time 5
        // is kept and uploading is reported impossible.
        n1_2 n = start(false);
        assertEquals(5, p.getLong("first_open_time", 0));
        assertTrue(log("App is missing INTERNET permission\nApp is missing ACCESS_NETWORK_STATE permission\nUploading is not possible. App measurement disabled"));
        assertTrue(n.A && p.getBoolean("start_new_session", false));
    }

    @Test
    public void delayedTask() throws Exception {
        n1_2 n = start(true);
        int[] ran = {0};
        n_2 t = new n_2(n) { public void c() { ran[0]++; } };
        // After a one-second main-looper advance and a drain, t.c reads 0. Job 8 with t then runs
        // c exactly once.
        t.b(1000);
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        w(() -> {});
        assertEquals(0, t.c);
        w(new j_2(8, t, n));
        assertEquals(1, ran[0]);
    }

    @Test
    public void triggers() throws Exception {
        h2_2 h = start(true).s;
        u3_2 a = new u3_2("https://t/a", 200, 1), b = new u3_2("https://t/b", 100, 2);
        // Job 25 feeds in a trigger's registration outcome. On success, a's value 200 is recorded
        // under key 1 and logged.
        w(new j_2(25, new b0_2(a, h), CompletableFuture.completedFuture(null)));
        assertEquals(200L, (long) h.g().u().get(1));
        assertTrue(log("Successfully registered trigger URI: https://t/a"));
        // Job 11 with both triggers leaves only b in H().
        w(new j_2(11, List.of(a, b), h));
        assertEquals(List.of(b), new ArrayList<>(h.H()));
        // A failure whose message is Background sets h.p, keeps h.m at 1 and leaves two entries in
        // H().
        w(new j_2(25, new b0_2(b, h), CompletableFuture.failedFuture(new IllegalStateException("Background"))));
        assertTrue(h.p && h.m == 1 && h.H().size() == 2);
        // Each other failure doubles h.m, which is checked before each of seven failures as 1, 2,
        // 4, up to 64. The seventh failure brings it back to 1 and leaves h.n.c non-zero.
        for (int d = 1; d <= 64; d *= 2) {
            assertEquals(d, h.m);
            w(new j_2(25, new b0_2(b, h), CompletableFuture.failedFuture(new RuntimeException())));
        }
        assertTrue(h.m == 1 && h.n.c != 0);
        // A SecurityException records b's value 100 under key 2.
        w(new j_2(25, new b0_2(b, h), CompletableFuture.failedFuture(new SecurityException("no"))));
        assertEquals(100L, (long) h.g().u().get(2));
    }

    @Test
    public void appValueChange() throws Exception {
        h2_2 h = start(true).s;
        // Job 12 with "a" leaves j().o null, "b" sets it, and a repeated "b" keeps the same
        // object.
        w(new j_2(12, "a", h));
        assertNull(h.j().o);
        w(new j_2(12, "b", h));
        String t = h.j().o;
        w(new j_2(12, "b", h));
        assertSame(t, h.j().o);
    }

    @Test
    public void sessionId() throws Exception {
        h2_2 h = start(true).s;
        List<Object> got = new ArrayList<>();
        // Job 13 hands the callback a Bundle whose r is h.g().u.a().
        w(new j_2(13, h, (zzdo) x -> got.add(x.getLong("r"))));
        assertEquals(List.of(h.g().u.a()), got);
        // With this consent string the id is refused. The RemoteException thrown by the callback
        // is logged, and w does not see it.
        p.edit().putString("consent_settings", "020").commit();
        w(new j_2(13, h, (zzdo) x -> { throw new RemoteException("gone"); }));
        assertTrue(log("Analytics storage consent denied; will not get session id\ngetSessionId failed with exception: android.os.RemoteException: gone"));
    }

    @Test
    public void collectionSwitch() throws Exception {
        n1_2 n = start(true);
        // Job 14 writes the collection switch to prefs, and n.e() follows it.
        w(new j_2(14, n.s, false));
        assertFalse(p.getBoolean("measurement_enabled", true) || n.e());
        w(new j_2(14, n.s, true));
        assertTrue(p.getBoolean("measurement_enabled", false) && n.e());
    }

    @Test
    public void dmaConsent() throws Exception {
        h2_2 h = start(true).s;
        // Job 15 offers consent from source -20, then from 30. The second is logged as lower
        // precedence, and the stored string keeps -20.
        w(new j_2(15, h, new o_2(true, -20, null, null)));
        w(new j_2(15, h, new o_2(false, 30, null, null)));
        assertTrue(p.getString("dma_consent_settings", "").startsWith("-20;1"));
        assertTrue(log("Lower precedence consent source ignored, proposed source: 30"));
    }

    @Test
    public void eventInterceptor() throws Exception {
        h2_2 h = start(true).s;
        b0_2 a = new b0_2("a");
        // Job 16 sets the interceptor. Setting the same one again passes, a different one fails
        // with the message below, and null clears h.d.
        w(new j_2(16, svc, a));
        w(new j_2(16, svc, a));
        assertEquals("EventInterceptor already set.", err(new j_2(16, svc, new b0_2("b"))));
        assertSame(a, h.d);
        w(new j_2(16, svc, null));
        assertNull(h.d);
    }
}
