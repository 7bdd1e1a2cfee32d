/*
 * Keeps a Checkable icon in step with whether an EditText shows its password. After each text
 * change the watcher inspects the field's transformation method and checks the icon whenever it is
 * not a password mask.
 */
package androidx.appcompat.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.widget.Checkable;
import android.widget.EditText;

/** Password toggle end icon: checked while the password shows. */
public final class q_2 {
    public final TextWatcher d;

    public q_2(final EditText field, final Checkable icon) {
        d = new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int a, int b, int c) {}

            public void onTextChanged(CharSequence s, int a, int b, int c) {}

            public void afterTextChanged(Editable s) {
                // The check runs only after text edits, so a change of transformation method on
                // its own is not seen here.
                icon.setChecked(!(field.getTransformationMethod() instanceof PasswordTransformationMethod));
            }
        };
        field.addTextChangedListener(d);
    }
}
