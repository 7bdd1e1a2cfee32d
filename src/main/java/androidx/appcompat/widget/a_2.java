/*
 * Listener that drives the visibility animation of an ActionBarContextView: it shows the view when
 * the animation starts and, unless the animation was cancelled, applies the stored visibility when
 * it ends.
 */
package androidx.appcompat.widget;

import animation.AnimationListener;

public final class a_2 implements AnimationListener {
    /**
     * Target visibility, applied when the animation ends.
     */
    public int visibility;
    public Object view;
    // Set by onAnimationCancel(); makes onAnimationEnd() do nothing
    public boolean cancelled;

    public a_2(ActionBarContextView view) {
        this.view = view;
        this.cancelled = false;
    }

    @Override
    public final void onAnimationEnd() {
        // Skipped after onAnimationCancel(), so a cancelled animation leaves the view untouched.
        if (cancelled) {
            return;
        }
        ActionBarContextView contextView = (ActionBarContextView) this.view;
        // Cleared before the visibility is applied, so the view no longer holds the finished
        // animation.
        contextView.visibilityAnimation = null;
        ActionBarContextView.applyVisibility(contextView, this.visibility);
    }

    @Override
    public final void onAnimationCancel() {
        cancelled = true;
    }

    @Override
    public final void onAnimationStart() {
        ActionBarContextView.makeVisible((ActionBarContextView) view);
        // Resets the flag so that a cancel from an earlier animation does not block this one's
        // end.
        cancelled = false;
    }
}
