/*
 * Reads and writes one key of y0_2's SharedPreferences c as several types. Writes use apply, so
 * later reads see the new value at once while the disk write happens later.
 */
package i4;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/** A stored string; also a stored boolean (a) and a Bundle kept as JSON (A). */
public final class a1_2 {
    final y0_2 o;
    final String k;

    a1_2(y0_2 o, String k) {
        this.o = o;
        this.k = k;
    }

    public String c() { return o.c.getString(k, null); }

    public void d(String v) { o.c.edit().putString(k, v).apply(); }

    public void a(boolean v) { o.c.edit().putBoolean(k, v).apply(); }

    public Bundle A() {
        Bundle b = new Bundle();
        try {
            // A missing key reads as an empty object and gives an empty Bundle. Values all come
            // back as strings, e.g. {"n":5} gives n = "5", and on a parse error the Bundle is
            // returned empty.
            JSONObject j = new JSONObject(o.c.getString(k, "{}"));
            for (Iterator<String> i = j.keys(); i.hasNext(); ) {
                String n = i.next();
                b.putString(n, j.getString(n));
            }
        } catch (JSONException e) { o.zzj().f.b("Error loading default event parameters", e); }
        return b;
    }
}
