/*
 * Handles the picker's activity result. Only request code n is claimed; success goes to job 27 on
 * a new thread, and anything else answers null. Both b and c answer g, then clear it, so each
 * request is answered at most once.
 */
package y6;

import android.app.Activity;
import android.content.Intent;

/** File picker delegate: a activity, e bytes wanted, f type, j image quality, g the pending result. */
public final class d_2 implements messaging.ResultListener {
    /**
     * The mask keeps the code within 0..65535, so it fits a 16-bit request code.
     */
    public static final int n = (d_2.class.hashCode() + 43) & 0xffff;
    public final Activity a;
    public boolean e;
    public String f;
    public int j;
    public u7.m_2 g;

    public d_2(Activity a) {
        this.a = a;
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != n) return false;
        if (resultCode == Activity.RESULT_OK) {
            new Thread(new androidx.appcompat.widget.j_2(data, this, 27)).start();
        } else {
            c(null);
        }
        return true;
    }

    public void b(String code, String message) {
        if (g != null) g.a(code, message, null);
        g = null;
    }

    public void c(Object value) {
        if (g != null) g.c(value);
        g = null;
    }
}
