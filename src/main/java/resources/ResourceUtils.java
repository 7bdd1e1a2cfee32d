/*
 * Resolves a ColorStateList attribute. getResourceId returns 0 for a missing or inline value,
 * which sends it to the TypedArray's own parsing.
 */
package resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class ResourceUtils {
    // A referenced colour resource is resolved through the context; an inline colour is read as is.
    public static ColorStateList getColorStateList(Context context, TypedArray array, int index) {
        int id = array.getResourceId(index, 0);
        // Context.getColorStateList resolves the resource against the context's theme and needs
        // API 23.
        return id != 0 ? context.getColorStateList(id) : array.getColorStateList(index);
    }
}
