/*
 * Immutable bundle of the mode, the activity and the ProcessingOptions, all fixed at construction
 * and with no behaviour of its own.
 */
package processing;

import android.app.Activity;

import measurement.ProcessingOptions;

/** The image picker's image processor: a its mode, b activity, c options. */
public final class ActivityProcessor {
    public final int a;
    public final Activity b;
    public final ProcessingOptions c;

    public ActivityProcessor(int mode, Activity activity, ProcessingOptions options) {
        a = mode;
        b = activity;
        c = options;
    }
}
