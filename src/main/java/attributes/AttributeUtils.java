/*
 * Resolves a theme attribute to its value and fails with the component's name when the theme lacks
 * it.
 */
package attributes;

import android.content.Context;
import android.util.TypedValue;

public final class AttributeUtils {
    // The style the theme sets for attr; the theme must set one for the component.
    public static int resolveAttribute(int attr, Context context, String component) {
        TypedValue v = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, v, true)) {
            throw new IllegalArgumentException(component + " needs the theme to set " + context.getResources().getResourceName(attr));
        }
        // resolveRefs is true, so references are followed and data holds the final value, such as
        // a style resource id.
        return v.data;
    }
}
