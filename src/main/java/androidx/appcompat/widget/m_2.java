/*
 * Keeps a menu, its view and a popup, and posts the opening of the overflow as a j_2 task on the
 * menu view's message queue.
 */
package androidx.appcompat.widget;

import android.view.View;

/** Menu presenter: c its menu, k the menu view, v the popup shown, x the posted opening. */
public final class m_2 {
    public m.o_2 c;
    public View k;
    public h_2 v;
    public Runnable x;

    // Opens the overflow popup once the menu view's thread gets to it (task 0).
    public void n(h_2 popup) {
        // This replaces any earlier stored opening, and k must already be set, because posting on
        // a null view throws.
        x = new j_2(0, this, popup);
        k.post(x);
    }
}
