/*
 * Precondition helpers, plus a Future wait that is not cut short by interrupts.
 */
package k9;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class p_2 {
    public static <T> T m(T x) {
        if (x == null) throw new NullPointerException("null reference");
        // The check uses equals, so only an empty String fails here; any other non-null value
        // passes.
        if ("".equals(x)) throw new IllegalArgumentException("Given String is empty or null");
        return x;
    }

    public static void o(String msg, boolean ok) { if (!ok) throw new IllegalStateException(msg); }

    /**
     * get() is retried through every interrupt, and the finally block restores the interrupt flag
     * so the caller still sees it; ExecutionException and CancellationException pass through.
     */
    public static Object E(Future f) throws ExecutionException {
        boolean i = false;
        try {
            while (true) {
                try {
                    return f.get();
                } catch (InterruptedException e) { i = true; }
            }
        } finally { if (i) Thread.currentThread().interrupt(); }
    }
}
