/*
 * Reads a calendar item's fill, text and stroke colour lists from a style resource. The factory b
 * obtains the styled attributes, hands them to the private constructor and then recycles the
 * TypedArray, so every read must finish inside the constructor.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import elsa.idekuliner.koperasikiss.R;

import resources.ResourceUtils;

/** A calendar cell's style: a fill, b text, c stroke colours. */
public final class r_2 {
    public final ColorStateList a;
    public final ColorStateList b;
    public final ColorStateList c;

    private r_2(Context context, TypedArray t) {
        a = ResourceUtils.getColorStateList(context, t, R.styleable.MaterialCalendarItem_itemFillColor);
        b = ResourceUtils.getColorStateList(context, t, R.styleable.MaterialCalendarItem_itemTextColor);
        c = ResourceUtils.getColorStateList(context, t, R.styleable.MaterialCalendarItem_itemStrokeColor);
    }

    public static r_2 b(Context context, int styleRes) {
        TypedArray t = context.obtainStyledAttributes(styleRes, R.styleable.MaterialCalendarItem);
        r_2 style = new r_2(context, t);
        // The TypedArray is recycled only after the three colour lists have been extracted,
        // because it must not be touched once recycled.
        t.recycle();
        return style;
    }
}
