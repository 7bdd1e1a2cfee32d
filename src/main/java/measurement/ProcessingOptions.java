/*
 * Set once in the constructor; ActivityProcessor keeps it as its c.
 */
package measurement;

/** Options of the image processor: a its mode. */
public final class ProcessingOptions {
    public final int a;

    public ProcessingOptions(int mode) {
        a = mode;
    }
}
