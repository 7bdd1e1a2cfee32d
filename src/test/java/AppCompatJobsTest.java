/*
 * Robolectric tests that run single j_2 jobs and small widget helpers against views built on one
 * set-up Activity. After each step they check visibility, selection, listeners or callbacks. idle
 * runs queued main-looper work, such as a posted popup show.
 */
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.os.*;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.*;
import androidx.appcompat.widget.*;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppCompatJobsTest {
    final Activity act = Robolectric.buildActivity(Activity.class).setup().get();

    static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    @Test public void listReflection() {
        // Prints the three methods found by reflection; all three must be non-null.
        System.out.println(a2_2.positionSelectorMethod + " | " + a2_2.setSelectedPositionIntMethod + " | " + a2_2.setNextSelectedPositionIntMethod);
        assertTrue(a2_2.allMethodsFound && a2_2.positionSelectorMethod != null && a2_2.setSelectedPositionIntMethod != null && a2_2.setNextSelectedPositionIntMethod != null);
    }

    @Test public void emojiCallbacks() {
        int[] n = {0};
        a4_2 s = new a4_2(new SwitchCompat(act) { public void d() { n[0]++; super.d(); } });
        s.a(); s.b();
        s.b.clear(); s.a(); s.b();
        // d is called twice over the two rounds, the second round running after s.b was cleared.
        assertEquals(2, n[0]);
        EditText e = new EditText(act); e.setText("abcd"); e.setSelection(1, 3);
        Editable t = e.getText();
        a4_2 c = new a4_2(e);
        c.a(); assertSame(t, e.getText());
        // b swaps in a new Editable but keeps the text and the 1..3 selection. Calling b again
        // after c.b is cleared must not throw.
        c.b(); assertNotSame(t, e.getText());
        assertEquals("abcd 1 3", e.getText() + " " + e.getSelectionStart() + " " + e.getSelectionEnd());
        c.b.clear(); c.b();
    }

    @Test public void contextBarAnimation() {
        ActionBarContextView v = new ActionBarContextView(act);
        v.setVisibility(View.GONE);
        a_2 l = new a_2(v); l.visibility = View.INVISIBLE; v.visibilityAnimation = v.animate();
        // Start shows the view; end then drops visibilityAnimation and applies l.visibility.
        l.onAnimationStart(); assertEquals(View.VISIBLE, v.getVisibility());
        l.onAnimationEnd(); assertNull(v.visibilityAnimation); assertEquals(View.INVISIBLE, v.getVisibility());
        v.visibilityAnimation = v.animate();
        // After a cancel, end keeps the animation and leaves the view VISIBLE.
        l.onAnimationStart(); l.onAnimationCancel(); l.onAnimationEnd();
        assertNotNull(v.visibilityAnimation); assertEquals(View.VISIBLE, v.getVisibility());
    }

    @Test public void overflowPopup() {
        View mv = new View(act); act.setContentView(mv);
        int[] g = {0};
        m_2 p = new m_2(); p.k = mv; p.c = new m.o_2(); p.c.e = x -> g[0]++;
        h_2 pop = new h_2(mv, new TextView(act));
        // n posts the show. After idle, pop is showing and held in p.v, p.x is cleared, and c.e
        // has run once.
        p.n(pop); idle();
        assertTrue(pop.b()); assertSame(pop, p.v); assertNull(p.x); assertEquals(1, g[0]);
        m_2 q = new m_2(); q.k = new View(act); q.x = act::finish;
        h_2 off = new h_2(q.k, new TextView(act));
        // q's anchor is a View that was never attached, and job 0 leaves its popup hidden with q.v
        // and q.x null.
        new j_2(0, q, off).run();
        assertFalse(off.b()); assertNull(q.v); assertNull(q.x);
    }

    @Test public void activityRecreation() throws Exception {
        Application app = act.getApplication();
        a0.g_2 g = new a0.g_2(); app.registerActivityLifecycleCallbacks(g);
        Binder token = new Binder();
        // Job 1 stores the token in g. Job 2 unregisters g from the app, which is checked through
        // Application's private callbacks list.
        new j_2(1, token, g).run(); assertSame(token, g.token);
        new j_2(2, g, app).run();
        Field f = Application.class.getDeclaredField("mActivityLifecycleCallbacks"); f.setAccessible(true);
        assertFalse(((List<?>) f.get(app)).contains(g));
        System.out.println("a0.h_2: " + a0.h_2.performStopActivityWithReason + " / " + a0.h_2.performStopActivity);
        Object at = Class.forName("android.app.ActivityThread").getMethod("currentActivityThread").invoke(null);
        new j_2(3, token, at).run(); // unknown token: fails, logged
        assertEquals(1, ShadowLog.getLogsForTag("ActivityRecreator").size());
    }

    @Test public void pendingWork() {
        a1.u1_2 u = new a1.u1_2(); int[] n = {0};
        u.b.add(() -> n[0]++); u.b.add(() -> n[0] += 10);
        // Job 4 runs the queued runnables and empties u.b, so the second run adds nothing and the
        // total is 1 + 10 = 11.
        new j_2(4, null, u).run(); new j_2(4, null, u).run();
        assertEquals(11, n[0]); assertTrue(u.b.isEmpty());
    }

    @Test public void endIcons() {
        EditText f = new EditText(act); View clear = new View(act);
        h5.e_2 e = new h5.e_2(f, clear);
        f.setText("a"); assertEquals(View.VISIBLE, clear.getVisibility());
        // Job 21 detaches e from f, so emptying f no longer hides clear.
        new j_2(21, new h5.b_2(21, e), f).run();
        f.setText(""); assertEquals(View.VISIBLE, clear.getVisibility());

        EditText pw = new EditText(act); pw.setTransformationMethod(PasswordTransformationMethod.getInstance());
        CheckBox eye = new CheckBox(act); eye.setChecked(true);
        q_2 q = new q_2(pw, eye);
        // Typing into the password field unchecks eye until job 24 detaches that listener.
        pw.setText("x"); assertFalse(eye.isChecked());
        new j_2(24, new h5.b_2(24, q), pw).run();
        eye.setChecked(true); pw.setText("y"); assertTrue(eye.isChecked());

        AutoCompleteTextView dd = new AutoCompleteTextView(act); act.setContentView(dd);
        CheckBox arrow = new CheckBox(act); arrow.setChecked(true);
        h5.l_2 l = new h5.l_2(dd, arrow); l.i = true;
        // Typing while l.i is set unchecks arrow and clears l.i once the posted work runs.
        dd.setText("z"); idle();
        assertFalse(arrow.isChecked() || l.i);
        // After job 22, arrow stays checked.
        arrow.setChecked(true); new j_2(22, new h5.h_2(l), dd).run();
        assertTrue(arrow.isChecked());
        // The c method of b_2 case 23 detaches the watcher, so later typing leaves l.i set.
        new h5.b_2(23, l).c(dd); idle();
        l.i = true; dd.setText("w"); idle(); assertTrue(l.i);
    }
}
