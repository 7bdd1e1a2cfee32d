/*
 * Flag defaults held as e0_2 objects; the 2592000000 ms in i0 equals 30 days.
 */
package i4;

/** Flags: i0 trigger uri max age (ms), I0 trigger registration, L0 error triage, N0 trigger bookkeeping. */
public final class x_2 {
    public static final e0_2 i0 = new e0_2(2592000000L), I0 = new e0_2(true), L0 = new e0_2(true), N0 = new e0_2(true);
}
