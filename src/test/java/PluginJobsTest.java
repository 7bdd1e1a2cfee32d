/*
 * Robolectric tests for plugin jobs: barcode result delivery, messaging requests over a bound
 * service with replies and timeouts, the file picker's result paths, and task callbacks. Work runs
 * on the single-thread executor x and on the main looper. idle drains both, so a job queued by
 * another job also runs before the asserts.
 */
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.*;
import android.os.storage.*;
import android.provider.DocumentsContract;
import androidx.appcompat.widget.j_2;
import com.amolg.flutterbarcodescanner.BarcodeCaptureActivity;
import com.google.android.gms.cloudmessaging.RegisterService;
import com.google.firebase.auth.FirebaseAuth;
import java.io.*;
import java.nio.file.Files;
import java.util.*;
import java.util.concurrent.*;
import l3.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import y6.*;

@RunWith(RobolectricTestRunner.class)
public class PluginJobsTest {
    Application app = RuntimeEnvironment.getApplication();
    List<Object> got = new ArrayList<>();
    ScheduledExecutorService x = Executors.newSingleThreadScheduledExecutor();

    void idle() throws Exception {
        // Two empty jobs in turn, so work that x queued while the first one ran is finished before
        // the looper idles.
        x.submit(() -> {}).get();
        x.submit(() -> {}).get();
        shadowOf(Looper.getMainLooper()).idle();
    }
    @Test public void barcodeResult() {
        BarcodeCaptureActivity a = Robolectric.setupActivity(BarcodeCaptureActivity.class);
        g2.g_2 t = new g2.g_2(a);
        o4.m_2 b = new o4.m_2("42");
        t.a = true;
        // Job 5 with no barcode clears t.a and leaves the activity open.
        new j_2(5, t, null).run();
        assertFalse(t.a || a.isFinishing());
        g2.i_2.p = true;
        g2.i_2.q = new io.flutter.plugin.common.EventChannel.EventSink();
        // While g2.i_2.p is set, b.a goes to the sink and the activity stays open.
        new j_2(5, t, b).run();
        assertEquals(List.of(b.a), g2.i_2.q.sent);
        assertFalse(a.isFinishing());
        g2.i_2.p = false;
        // With p off, the activity finishes with result code 0 and carries b as its Barcode extra.
        new j_2(5, t, b).run();
        assertTrue(a.isFinishing());
        assertEquals(0, shadowOf(a).getResultCode());
        assertSame(b, shadowOf(a).getResultIntent().getParcelableExtra("Barcode", o4.m_2.class));
    }
    l_2 send(n_2... rs) throws Exception {
        l_2 l = new l_2(new l3.j_2(app, x));
        for (n_2 r : rs) l.b(r);
        idle();
        idle();
        return l;
    }
    @Test public void messagingConnection() throws Exception {
        RegisterService s = Robolectric.setupService(RegisterService.class);
        Intent i = new Intent("com.google.android.c2dm.intent.REGISTER").setPackage("com.google.android.gms");
        // Binding the register intent yields RegisterService's binder, so both requests arrive in
        // s.a.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(i, new ComponentName("g", "S"), s.onBind(i));
        n_2 r1 = new n_2(1, 2, null), r2 = new n_2(2, 2, null);
        l_2 l = send(r1, r2);
        assertEquals(2, l.a);
        assertEquals(2, s.a.size());
        Message m = s.a.get(0), ans = Message.obtain();
        // Only the first message gets a reply.
        ans.arg1 = 1;
        m.replyTo.send(ans);
        idle();
        // Both timeout jobs run. r1 already has its answer and no failure, while r2 fails as timed
        // out. No request is left in l.e, and l.a ends at 3.
        new j_2(l, r1, 7).run();
        new j_2(l, r2, 7).run();
        assertTrue(r1.d != null && r1.f == null);
        assertEquals("Timed out waiting for response", r2.f.getMessage());
        assertEquals(0, l.e.size());
        assertEquals(3, l.a);
    }
    @Test public void nullServiceConnection() throws Exception {
        n_2 r = new n_2(1, 2, null);
        // No service is registered for the intent, so the request fails and l.a ends at 4.
        assertEquals(4, send(r).a);
        assertEquals("Null service connection", r.f.getMessage());
    }
    @Test public void authListeners() {
        new j_2(26, null, new FirebaseAuth()).run();
    }
    d_2 picker(String type) {
        d_2 d = new d_2(Robolectric.buildActivity(Activity.class).get());
        d.f = type;
        d.e = true;
        // e_2 posts to the main looper, so results and error codes reach got only after idle.
        d.g = new e_2(new u7.m_2() {
            public void c(Object o) { got.add(o); }
            public void a(String c, String m, Object x) { got.add(c); }
        });
        return d;
    }
    Object pick(d_2 d, Intent i) throws Exception {
        // Runs job 27 directly; it is the same job that onActivityResult starts on a thread.
        new j_2(i, d, 27).run();
        idle();
        return got.remove(0);
    }
    Uri file(String name) throws IOException {
        File f = new File(app.getFilesDir(), name);
        // The content is the name itself, so the size equals the name's length; for example, bb
        // gives 2.
        Files.writeString(f.toPath(), name);
        return Uri.fromFile(f);
    }
    @Test public void filePicks() throws Exception {
        ClipData cd = ClipData.newRawUri("", file("a"));
        cd.addItem(new ClipData.Item(file("bb")));
        Intent i = new Intent();
        i.setClipData(cd);
        assertTrue(picker("any").onActivityResult(d_2.n, -1, i));
        // The result arrives from a background thread, so the test polls up to 500 times, 9 ms
        // apart.
        for (int k = 0; k < 500 && got.isEmpty(); k++) { Thread.sleep(9); idle(); }
        List<a_2> l = (List) got.remove(0);
        assertEquals("a bb2", l.get(0).a + " " + new String(l.get(1).e) + l.get(1).d);
        File png = new File(app.getFilesDir(), "p.png");
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream(png));
        d_2 d = picker("image/*");
        d.j = 50;
        // An image type with quality 50 goes through JPEG compression, so the picked name ends in
        // .jpg.
        assertTrue(((List<a_2>) pick(d, new Intent().setData(Uri.fromFile(png)))).get(0).a.endsWith(".jpg"));
        org.robolectric.shadows.ShadowStorageManager sm = shadowOf(app.getSystemService(StorageManager.class));
        sm.addStorageVolume(new StorageVolume("r", new File("/r"), new File("/"), "", false, true, false, false, false, 0, android.os.Process.myUserHandle(), null, "AB-CD", "mounted"));
        sm.addStorageVolume(new StorageVolume("p", new File("/s"), new File("/"), "", true, false, true, false, false, 0, android.os.Process.myUserHandle(), null, null, "mounted"));
        Uri tree = DocumentsContract.buildTreeDocumentUri("x", "primary:D/S");
        // The primary volume is mounted at /s, so the tree document primary:D/S resolves to
        // /s/D/S.
        assertEquals("/s/D/S", pick(picker("dir"), new Intent().setData(tree)));
        i = new Intent().putParcelableArrayListExtra("selectedItems", new ArrayList<>(List.of(file("c"))));
        assertEquals(1, ((List) pick(picker("any"), i)).size());
        // A missing file and an intent with neither data nor items both give unknown_path, and a
        // null intent gives unknown_activity.
        assertEquals("unknown_path", pick(picker("any"), new Intent().setData(Uri.parse("file:///none"))));
        assertEquals("unknown_path", pick(picker("any"), new Intent().putExtra("x", 1)));
        assertEquals("unknown_activity", pick(picker("any"), null));
    }
    @Test public void taskCompletion() {
        // Job 31 hands the task to the listener, which records t.a.
        new j_2(31, (a9.k_2) t -> got.add(t.a), new a9.x_2("done")).run();
        assertEquals(List.of("done"), got);
    }
    @Test public void triggerTaskNamesCallback() {
        androidx.appcompat.widget.b0_2 cb = new androidx.appcompat.widget.b0_2((i4.u3_2) null, null);
        // toString wraps the held callback's own toString in j_2{…}.
        assertEquals("j_2{" + cb + "}", new j_2(25, cb, null).toString());
    }
}
