/*
 * Base for engine components: every x1_2 call forwards to the parent a, and i() demands the
 * parent's worker thread. b is the setup flag that n1_2.b() checks.
 */
package i4;

import android.content.Context;

public abstract class y1_2 implements x1_2 {
    public final x1_2 a;
    public boolean b;

    public y1_2(x1_2 a) { this.a = a; }

    public void i() { zzl().i(); }

    public Context zza() { return a.zza(); }

    public a1.y0_2 zzb() { return a.zzb(); }

    public n0_2 zzj() { return a.zzj(); }

    public k1_2 zzl() { return a.zzl(); }

    public void zzd() { a.zzd(); }
}
