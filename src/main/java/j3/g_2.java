/*
 * d() is true only when the calling thread is running the main looper.
 */
package j3;

import android.os.Looper;

public final class g_2 {
    public static boolean d() { return Looper.myLooper() == Looper.getMainLooper(); }
}
