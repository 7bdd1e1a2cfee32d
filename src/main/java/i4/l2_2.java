/*
 * Reacts to changes in the app's shared preferences: a key starting with IABTCF_ calls a.x.b(500),
 * and a null key is ignored.
 */
package i4;

import android.content.SharedPreferences;

/** Hears IAB TCF preference changes and schedules h2_2.L(). */
public final class l2_2 implements SharedPreferences.OnSharedPreferenceChangeListener {
    final h2_2 a;

    public l2_2(h2_2 a) { this.a = a; }

    public void onSharedPreferenceChanged(SharedPreferences p, String k) {
        if (k != null && k.startsWith("IABTCF_")) a.x.b(500);
    }
}
