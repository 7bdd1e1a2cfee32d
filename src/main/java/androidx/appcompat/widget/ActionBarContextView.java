/*
 * A FrameLayout with static helpers that set the visibility of a given instance, plus a public
 * animator field that this class itself never reads or cancels.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

public class ActionBarContextView extends FrameLayout {
    // The running visibility animation, null when none runs.
    public ViewPropertyAnimator visibilityAnimation;

    public ActionBarContextView(Context c) {
        super(c);
    }

    public static void makeVisible(ActionBarContextView v) {
        v.setVisibility(VISIBLE);
    }

    public static void applyVisibility(ActionBarContextView v, int visibility) {
        v.setVisibility(visibility);
    }
}
