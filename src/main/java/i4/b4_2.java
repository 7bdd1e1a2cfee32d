/*
 * Upload controller bound to the shared n1_2 m. The constructor queues task 20, built with this,
 * on m's worker. X() rejects use before p is set, Z() runs and empties the list s on the worker,
 * and D and l keep the map h of conditional property values keyed by app id and property name. H
 * gives app info only for this app's own package name and null for any other id.
 */
package i4;

import android.content.Context;

import androidx.appcompat.widget.j_2;

import java.util.HashMap;
import java.util.List;

/** The upload engine on the worker of the SDK object m: task 20 builds its parts; h its conditional properties. */
public final class b4_2 implements x1_2 {
    public final n1_2 m;
    public final g1_2 a = new g1_2(this);
    public i_2 c;
    public c1_2 n;
    public m3_2 l;
    public p4_2 f;
    public x2_2 k;
    public v3_2 sessionStore;
    public v0_2 d;
    public int u, v;
    public boolean p;
    public List<Runnable> s;
    public final HashMap<String, Object> h = new HashMap<>();

    public b4_2(n1_2 m) {
        this.m = m;
        // Construction returns before task 20 runs on the worker, so code reached from here must
        // not expect that task's results yet.
        m.m.r(new j_2(20, this, null));
    }

    public void X() {
        if (!p) throw new IllegalStateException("UploadController is not initialized");
    }

    /** Runs the queued work once; no upload here keeps a service busy. */
    public void Z() {
        zzl().i();
        // Z does nothing while s has never been assigned.
        if (s == null) return;
        for (Runnable r : s) r.run();
        // The list is cleared only after the loop, so a Runnable that throws leaves every entry,
        // including those already run, in s.
        s.clear();
    }

    public e_2 M() { return m.j; }

    public void A() { zzj().q.a("Nothing to upload or uploading impossible"); }

    /** The local service stores the data of its own app only. */
    public f4_2 H(String id) { return id.equals(zza().getPackageName()) ? new f4_2(id) : null; }

    /**
     * The key is the app id, a slash and the property name, e.g. "app/p". A second put with the
     * same key replaces the value, and a null value is stored as a null entry.
     */
    public void D(d_2 x, f4_2 i) { h.put(i.a + "/" + x.c.a, x.c.u()); }

    public void l(d_2 x, f4_2 i) { h.remove(i.a + "/" + x.c.a); }

    /**
     * Checks first that the component exists, then that its b flag is set, which q sets.
     */
    public static void o(i_2 c) {
        if (c == null) throw new IllegalStateException("Upload Component not created");
        if (!c.b) throw new IllegalStateException("Component not initialized: " + c.getClass());
    }

    /** Sets up a component (counted in v). */
    void q(y1_2 c) {
        // Each component can be set up once, and v counts the components set up this way.
        if (c.b) throw new IllegalStateException("Can't initialize twice");
        c.b = true;
        v++;
    }

    public Context zza() { return m.a; }

    public a1.y0_2 zzb() { return m.zzb(); }

    public n0_2 zzj() { return m.l; }

    public k1_2 zzl() { return m.m; }

    public void zzd() { }
}
