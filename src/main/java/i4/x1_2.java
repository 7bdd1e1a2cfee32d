/*
 * Common view of an SDK object: its context, the a1.y0_2 instance, the logger and the worker.
 */
package i4;

import android.content.Context;

public interface x1_2 {
    Context zza();

    a1.y0_2 zzb();

    n0_2 zzj();

    k1_2 zzl();

    void zzd();
}
