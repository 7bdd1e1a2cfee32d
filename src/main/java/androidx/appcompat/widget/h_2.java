/*
 * Wraps a PopupWindow that wraps its content on both axes and shows it as a drop-down below the
 * anchor view f. b() reports whether it is currently showing.
 */
package androidx.appcompat.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/** Popup helper: shows its content in a PopupWindow anchored at f. */
public final class h_2 {
    public View f;
    public final PopupWindow a;

    public h_2(View anchor, View content) {
        f = anchor;
        a = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public boolean b() {
        return a.isShowing();
    }

    // showTitle: the content has no header here.
    public void d(int x, int y, boolean useOffsets, boolean showTitle) {
        // With useOffsets false the offsets are ignored, e.g. d(40, 10, false, true) passes 0 and
        // 0 and the popup sits at the anchor's default drop-down position.
        a.showAsDropDown(f, useOffsets ? x : 0, useOffsets ? y : 0);
    }
}
