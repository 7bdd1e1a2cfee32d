package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

public class ActionBarContextView extends FrameLayout {
    // The running visibility animation, null when none runs.
    public ViewPropertyAnimator f;

    public ActionBarContextView(Context c) {
        super(c);
    }

    public static void a(ActionBarContextView v) {
        v.setVisibility(VISIBLE);
    }

    public static void b(ActionBarContextView v, int visibility) {
        v.setVisibility(visibility);
    }
}
