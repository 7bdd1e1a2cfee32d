/*
 * Single helper that refreshes an EditText's content in place without losing the caret.
 */
package text;

import android.widget.EditText;

public final class TextRefresher {
    // Re-applies the field's text once emoji are loaded (state 1), keeping its selection.
    public static void refresh(EditText e, int state) {
        if (e == null || state != 1) {
            return;
        }
        int s = e.getSelectionStart(), t = e.getSelectionEnd();
        e.setText(e.getText());
        // The selection start is -1 when the field has no selection, and setSelection is skipped
        // in that case.
        if (s >= 0) {
            e.setSelection(s, t);
        }
    }
}
