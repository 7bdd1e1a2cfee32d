/*
 * Stores a context as callbacks and hands out one logger instance, created at class load and
 * shared by every ServiceHelper.
 */
package core;

import android.content.Context;

import i4.n0_2;

/** Holds the context it serves (callbacks) and gives the measurement logger. */
public final class ServiceHelper {
    static final n0_2 L = new n0_2();
    public final Object callbacks;

    public ServiceHelper(Context c) { callbacks = c; }

    public n0_2 getLogger() { return L; }
}
