/*
 * Builds the SDK's components in a fixed order from the Context and the f2 input, records c.a() in
 * K, and hands task 9 to the single worker for the rest of setup. Other components reach the
 * context, the a1.y0_2 instance, the logger and the worker through its x1_2 methods. The static
 * d(), b() and c() throw when a component is missing or its b flag is unset. e() and f() combine
 * storage, flag and platform checks into the collect and upload decisions.
 */
package i4;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.widget.j_2;

import java.util.concurrent.atomic.AtomicInteger;

/** The SDK's main object: builds its components and starts (task 9) on its worker. */
public final class n1_2 implements x1_2 {
    public final Context a;
    public final String b;
    final a1.y0_2 c = new a1.y0_2();
    public final long K;
    public int H;
    public final AtomicInteger J = new AtomicInteger();
    public boolean A;
    public final e_2 j;
    public final n0_2 l = new n0_2();
    public final k1_2 m = new k1_2();
    public final y0_2 k;
    public final o4_2 o;
    public final h2_2 s;
    public final n3_2 n;
    public i0_2 w;
    public c3_2 x;
    public p_2 y;
    public j0_2 z;

    public n1_2(Context a, f2 in) {
        this.a = a;
        // b stays null when the input has no g.
        b = in.g == null ? null : in.g.zzf;
        K = c.a();
        j = new e_2(this);
        k = new y0_2(this);
        o = new o4_2(this);
        s = new h2_2(this);
        // s and n run q() immediately, while w, x, y and z are left null by the constructor.
        s.q();
        n = new n3_2(this);
        n.q();
        // Queued last, so task 9 runs on the worker only after every field above has been set.
        m.r(new j_2(9, this, in));
    }

    public static void d(Object x) { if (x == null) throw new IllegalStateException("Component not created"); }

    public static void b(y1_2 x) {
        d(x);
        if (!x.b) throw new IllegalStateException("Component not initialized: " + x.getClass());
    }

    public static void c(y1_2 x) { b(x); }

    public j0_2 j() { return z; }

    public c3_2 l() { return x; }

    public void m() { m.i(); }

    /** Collection enabled: deactivated, stored switch, then manifest; on by default. */
    public boolean e() {
        // A true j.y() forces FALSE over any stored value; otherwise k.x() gives the stored
        // switch, or null when none is stored.
        Boolean x = j.y() ? Boolean.FALSE : k.x();
        if (x == null) x = j.s("firebase_analytics_collection_enabled");
        // Null after both lookups means on, so only an explicit false turns collection off.
        return x == null || x;
    }

    /** Uploading possible: permissions, receiver and service (or lite / instant app), an app id. */
    public boolean f() {
        // Example: both permissions granted, no enabled receiver or service but j.z() true, z.t()
        // empty and z.p holding an admob id gives true; with both ids empty the result is false.
        return o.k0("android.permission.INTERNET") && o.k0("android.permission.ACCESS_NETWORK_STATE")
                && (w3.b_2.a(a).d() || j.z() || o4_2.N(a) && o4_2.Y(a))
                && !(TextUtils.isEmpty(z.t()) && TextUtils.isEmpty(z.p));
    }

    public Context zza() { return a; }

    public a1.y0_2 zzb() { return c; }

    public n0_2 zzj() { return l; }

    public k1_2 zzl() { return m; }

    public void zzd() { }
}
