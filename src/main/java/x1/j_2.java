/*
 * A checked exception that keeps a message and the failure that caused it.
 */
package x1;

/** Failure of a messaging request. */
public final class j_2 extends Exception {
    public j_2(String message, Throwable cause) {
        super(message, cause);
    }
}
