/*
 * Returns the current wall-clock time in milliseconds since the Unix epoch.
 */
package a1;

public final class y0_2 {
    public long a() { return System.currentTimeMillis(); }
}
