/*
 * Callback for activity results, matched by the request code that the caller chose.
 */
package messaging;

import android.content.Intent;

/** Hears the activity's results; true when it handled one. */
public interface ResultListener {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
