/*
 * Robolectric tests on a fully set-up MainActivity. They cover the theme, the plugin binding b_2
 * registering its delegate as a result and permission listener, listener delivery, teardown on
 * destroy, the seven calendar item styles built from the theme, and a typeface job.
 */
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v4.media.b_2;
import android.view.ContextThemeWrapper;
import android.widget.TextView;
import androidx.appcompat.widget.*;
import channels.ApiRegistrar;
import com.example.koperasikiss_flutter_loyalty.MainActivity;
import io.flutter.embedding.engine.dart.DartExecutor;
import java.util.*;
import messaging.*;
import observers.ActivityObserver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import plugin.*;

@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    ActivityController<MainActivity> ac = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity m = ac.get();

    @Test
    public void start() {
        assertEquals(elsa.idekuliner.koperasikiss.R.style.AppTheme, m.getThemeResId());
        Object del = m.p.binding.d;
        assertSame(m, m.b.getActivity());
        // The delegate is the only entry in both listener sets, and the plugin is the handler for
        // its channel.
        assertEquals(Set.of(del), m.b.d);
        assertEquals(Set.of(del), m.b.e);
        assertSame(m.p, m.m.handlers.get(ApiRegistrar.CHANNEL));
    }

    @Test
    public void bindingTellsListeners() {
        List<String> got = new ArrayList<>();
        Intent data = new Intent("x");
        ResultListener r1 = (q, c, d) -> got.add("r1 " + q + c + d.getAction());
        ResultListener r2 = (q, c, d) -> got.add("r2 " + q + c + d.getAction());
        RequestListener p = (q, s, g) -> got.add("p " + q + s[0] + g[0]);
        m.b.addActivityResultListener(r1);
        // Listeners are kept in a set, so the second add of r1 and the second remove of r2 change
        // nothing. That leaves r1 and the delegate.
        m.b.addActivityResultListener(r1);
        m.b.addActivityResultListener(r2);
        m.b.addRequestPermissionsResultListener(p);
        m.b.removeActivityResultListener(r2);
        m.b.removeActivityResultListener(r2);
        assertEquals(2, ((Set) m.b.e).size());
        Intent req = new Intent("pick");
        m.startActivityForResult(req, 7);
        Shadows.shadowOf(m).receiveResult(req, Activity.RESULT_OK, data);
        m.onRequestPermissionsResult(8, new String[] {"cam"}, new int[] {0});
        // Only r1 receives the result (request 7, RESULT_OK -1, action x), and p receives request
        // 8 with cam and 0.
        assertEquals(List.of("r1 7-1x", "p 8cam0"), got);
    }

    @Test
    public void pickerWiring() {
        b_2 h = m.p.binding;
        ActivityResultDelegate del = (ActivityResultDelegate) h.d;
        assertSame(m, h.getActivity());
        assertSame(m, del.c.callbacks);
        assertSame(m, del.b.b);
        assertEquals(18, del.b.a);
        assertEquals(13, del.b.c.a);
        assertSame(m.p, ((ActivityObserver) m.a.observers.get(0)).plugin);
        DartExecutor fresh = new DartExecutor();
        // A null first argument makes the constructor throw, and fresh gets no handler.
        assertThrows(NullPointerException.class, () -> new b_2(null, m.getApplication(), m, fresh, m.p, m.b));
        assertTrue(fresh.handlers.isEmpty());
        // Destroy empties the result listeners and the messenger's handlers.
        ac.destroy();
        assertTrue(((Set) m.b.e).isEmpty());
        assertTrue(m.m.handlers.isEmpty());
    }

    @Test
    public void calendarStyles() {
        b_2 c = new b_2(m);
        int[] fill = {0, 0, 0x6200EE, 0, 0, 0x3700B3, 0}, text = {0xDE000000, 0x61000000, -1, 0xDE000000, 0x8A000000, -1, 0x8A000000}, stroke = {0, 0, 0, 0x6200EE, 0, 0, 0x3700B3};
        Object[] s = {c.b, c.h, c.c, c.d, c.e, c.f, c.g};
        for (int i = 0; i < 7; i++) {
            r_2 r = (r_2) s[i];
            // A non-zero fill or stroke is expected with full alpha added, so 0x6200EE becomes
            // 0xFF6200EE. Text colors are compared as given.
            assertEquals(fill[i] | (fill[i] == 0 ? 0 : 0xFF000000), r.a.getDefaultColor());
            assertEquals(text[i], r.b.getDefaultColor());
            assertEquals(stroke[i] | (stroke[i] == 0 ? 0 : 0xFF000000), r.c.getDefaultColor());
        }
        // The paint uses the same color with alpha 0x33.
        assertEquals(0x336200EE, ((android.graphics.Paint) c.i).getColor());
        android.content.res.Resources.Theme t = m.getResources().newTheme();
        t.applyStyle(android.R.style.Theme_Material, true);
        // A theme without materialCalendarStyle is rejected with this message.
        Exception e = assertThrows(IllegalArgumentException.class, () -> new b_2(new ContextThemeWrapper(m, t)));
        assertEquals("com.google.android.material.datepicker.k_2 needs the theme to set elsa.idekuliner.koperasikiss:attr/materialCalendarStyle", e.getMessage());
    }

    @Test
    public void typefaceTask() {
        TextView t = new TextView(m);
        // a1_2 applies SERIF with the BOLD style to t.
        new a1_2(new g1_2(), t, Typeface.SERIF, Typeface.BOLD).run();
        assertEquals(Typeface.BOLD, t.getTypeface().getStyle());
    }
}
