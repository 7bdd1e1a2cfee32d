/*
 * An immutable record of one picked file. toString gives only the cache path b, so printing a list
 * of them shows the paths.
 */
package y6;

import android.net.Uri;

/** A picked file: a name, b path in the cache, c its Uri, d size, e bytes when asked. */
public final class a_2 {
    public final String a;
    public final String b;
    public final Uri c;
    public final long d;
    public final byte[] e;

    public a_2(String a, String b, Uri c, long d, byte[] e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public String toString() {
        return b;
    }
}
