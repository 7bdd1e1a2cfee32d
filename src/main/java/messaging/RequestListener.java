/*
 * Callback for permission answers, matched by the request code that the caller chose.
 */
package messaging;

/** Hears the activity's permission answers; true when it handled one. */
public interface RequestListener {
    boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
