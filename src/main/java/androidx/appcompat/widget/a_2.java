package androidx.appcompat.widget;

import animation.AnimationListener;

public final class a_2 implements AnimationListener {
    public int b;
    public Object c;
    // Set by b(); makes a() do nothing
    public boolean a;

    public a_2(ActionBarContextView view) {
        this.c = view;
        this.a = false;
    }

    @Override
    public final void a() {
        // Skipped after b(), so a cancelled animation leaves the view untouched.
        if (a) {
            return;
        }
        ActionBarContextView contextView = (ActionBarContextView) this.c;
        contextView.f = null;
        ActionBarContextView.b(contextView, this.b);
    }

    @Override
    public final void b() {
        a = true;
    }

    @Override
    public final void c() {
        ActionBarContextView.a((ActionBarContextView) c);
        // Cleared on start so a listener reused after a cancel ends normally.
        a = false;
    }
}
