package a0;

import android.os.IBinder;

import java.lang.reflect.Method;

/** ActivityThread.performStopActivity with 3 or 2 arguments, null where absent. */
public final class h_2 {
    public static final Method performStopActivityWithReason;
    public static final Method performStopActivity;

    static {
        // If the class cannot be found, t stays null, getDeclaredMethod in m then throws, and the
        // catch in m turns that into null, so both fields end up null.
        Class<?> t = null;
        try {
            t = Class.forName("android.app.ActivityThread");
        } catch (ClassNotFoundException x) {
        }
        performStopActivityWithReason = m(t, IBinder.class, boolean.class, String.class);
        performStopActivity = m(t, IBinder.class, boolean.class);
    }

    private static Method m(Class<?> t, Class<?>... p) {
        try {
            Method x = t.getDeclaredMethod("performStopActivity", p);
            x.setAccessible(true);
            return x;
        } catch (Throwable x) {
            return null;
        }
    }
}
