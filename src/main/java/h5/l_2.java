/*
 * Ties a checkable icon to an AutoCompleteTextView. Every edit posts task 22 with a holder for
 * this delegate, and f(showing) updates the icon when the reported state differs from i.
 */
package h5;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.AutoCompleteTextView;
import android.widget.Checkable;

import androidx.appcompat.widget.j_2;

/** Dropdown end icon: checked while the popup shows; i the last state seen. */
public final class l_2 {
    public final TextWatcher d;
    public final Checkable e;
    public boolean i;

    public l_2(final AutoCompleteTextView field, Checkable icon) {
        e = icon;
        // One holder is built per delegate and reused by every task that is posted.
        final h_2 h = new h_2(this);
        d = new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int a, int b, int c) {}

            public void onTextChanged(CharSequence s, int a, int b, int c) {}

            // Typing may open or close the popup: check once it has settled (task 22).
            public void afterTextChanged(Editable s) {
                field.post(new j_2(22, h, field));
            }
        };
        field.addTextChangedListener(d);
    }

    public void f(boolean showing) {
        // Compares against i rather than the icon, e.g. with i false, f(false) leaves the icon
        // untouched and f(true) checks it.
        if (showing != i) {
            e.setChecked(showing);
        }
    }
}
