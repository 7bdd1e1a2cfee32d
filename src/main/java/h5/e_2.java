/*
 * After each edit a watcher switches the icon between VISIBLE and GONE by text length, and
 * clicking the icon empties the field. Construction leaves the icon's visibility as it was.
 */
package h5;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

/** Clear-text end icon: shown while the field has text; a click clears it. */
public final class e_2 {
    public final TextWatcher d;

    public e_2(final EditText field, final View icon) {
        d = new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int a, int b, int c) {}

            public void onTextChanged(CharSequence s, int a, int b, int c) {}

            public void afterTextChanged(Editable s) {
                icon.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            }
        };
        field.addTextChangedListener(d);
        // setText(null) sets empty text, which fires the watcher and hides the icon.
        icon.setOnClickListener(v -> field.setText(null));
    }
}
