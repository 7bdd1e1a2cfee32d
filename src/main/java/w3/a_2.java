/*
 * Turns picked content Uris into files in the app cache: n re-encodes an image as JPEG into a temp
 * file, y0 copies any content into a folder of its own and returns it as a y6.a_2, and S finds the
 * display name that y0 gives the copy.
 */
package w3;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.util.Log;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;

/** File work of the file picker. */
public final class a_2 {
    /** Compresses the image into the cache as JPEG at quality q; its Uri. */
    public static Uri n(Uri uri, int q, Context c) {
        try (InputStream in = c.getContentResolver().openInputStream(uri)) {
            File f = File.createTempFile("IMG_", ".jpg", c.getCacheDir());
            try (OutputStream out = new FileOutputStream(f)) {
                BitmapFactory.decodeStream(in).compress(Bitmap.CompressFormat.JPEG, q, out);
            }
            return Uri.fromFile(f);
        } catch (Exception x) {
            // Any failure ends up here as a RuntimeException wrapping the cause. That includes
            // content the decoder can't read, since decodeStream then returns null.
            throw new RuntimeException(x);
        }
    }

    /** Copies the content into the cache; null when it can't be read. */
    public static y6.a_2 y0(Activity c, Uri uri, boolean withData) {
        String name = S(c, uri);
        // The nanoTime folder keeps two picks with the same name apart. This matters because
        // Files.copy fails when the target already exists.
        File f = new File(c.getCacheDir(), "file_picker/" + System.nanoTime() + "/" + name);
        f.getParentFile().mkdirs();
        try (InputStream in = c.getContentResolver().openInputStream(uri)) {
            Files.copy(in, f.toPath());
            // The size is read after the copy, and the bytes are read back only when withData is
            // set.
            return new y6.a_2(name, f.getPath(), uri, f.length(), withData ? Files.readAllBytes(f.toPath()) : null);
        } catch (Exception x) {
            Log.e("FilePickerUtils", "Failed to read " + uri, x);
            return null;
        }
    }

    public static String S(Context c, Uri uri) {
        try (Cursor k = c.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (k != null && k.moveToFirst()) return k.getString(0);
        }
        return uri.getLastPathSegment();
    }
}
