/*
 * Registers a broadcast receiver and passes the flags only on API 26 and later, where that
 * overload exists. Earlier versions drop the flags.
 */
package b0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public final class h_2 {
    /** Registers with flags (2 exported, 4 not exported) where the platform takes them. */
    public static Intent registerReceiver(Context c, BroadcastReceiver r, IntentFilter f, int flags) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? c.registerReceiver(r, f, flags) : c.registerReceiver(r, f);
    }
}
