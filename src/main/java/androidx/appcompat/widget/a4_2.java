/*
 * Callback that holds a SwitchCompat or an EditText weakly and refreshes it when a() or b() fires;
 * which constructor was used decides the behaviour.
 */
package androidx.appcompat.widget;

import android.widget.EditText;

import core.InitCallback;

import java.lang.ref.WeakReference;

import text.TextRefresher;

public final class a4_2 extends InitCallback {

    // 0 for a SwitchCompat, 1 for an EditText
    public final int a;
    /**
     * Weak, so a pending callback does not keep the view alive; each use reads the reference again
     * and may get null.
     */
    public final WeakReference b;

    public a4_2(SwitchCompat switchCompat) {
        a = 0;
        b = new WeakReference(switchCompat);
    }

    public a4_2(EditText editText) {
        a = 1;
        b = new WeakReference(editText);

    }

    @Override
    public final void a() {
        switch (a) {
            case 0:
                SwitchCompat switchCompat = (SwitchCompat) this.b.get();
                // Skips the call when the switch has already been garbage collected.
                if (switchCompat != null) {
                    switchCompat.d();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final void b() {
        switch (a) {
            case 0:
                SwitchCompat switchCompat = (SwitchCompat) this.b.get();
                if (switchCompat != null) {
                    switchCompat.d();
                }
                break;
            default:
                // For an EditText only b() does anything; a() does nothing in this mode.
                TextRefresher.refresh((EditText) this.b.get(), 1);
                break;
        }
    }
}
