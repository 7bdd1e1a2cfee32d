/*
 * Deletes the local analytics database file and logs a verbose note only when the deletion
 * succeeded.
 */
package i4;

public final class i0_2 extends a0_2 {
    public i0_2(n1_2 a) { super(a); }

    public void u() {
        if (zza().deleteDatabase("google_app_measurement_local.db")) zzj().q.a("Reset local analytics data");
    }
}
