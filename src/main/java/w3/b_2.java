/*
 * Wraps a Context and asks its package manager whether the app runs as an instant app.
 */
package w3;

import android.content.Context;

public final class b_2 {
    final Context a;

    b_2(Context a) { this.a = a; }

    public static b_2 a(Context c) { return new b_2(c); }

    public boolean d() { return a.getPackageManager().isInstantApp(); }
}
