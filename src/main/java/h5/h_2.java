/*
 * Immutable holder that carries a dropdown delegate into a posted task.
 */
package h5;

/** Holds the dropdown delegate b for task 22. */
public final class h_2 {
    public final l_2 b;

    public h_2(l_2 b) {
        this.b = b;
    }
}
