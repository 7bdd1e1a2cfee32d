/*
 * Immutable pair of a long version and an init-parameters object, set once in the constructor.
 */
package i4;

import com.google.android.gms.internal.measurement.zzdw;

/** The start's input: f the version the metadata keeps, g the init parameters. */
public final class f2 {
    public final long f;
    public final zzdw g;

    public f2(long f, zzdw g) {
        this.f = f;
        this.g = g;
    }
}
