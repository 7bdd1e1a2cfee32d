/*
 * Static scanner state; a() forwards a barcode's a field to the event sink and does nothing while
 * no sink is set.
 */
package g2;

import io.flutter.plugin.common.EventChannel;

/** Barcode scanner plugin: p continuous mode, q the app's event stream. */
public final class i_2 {
    public static boolean p;
    public static EventChannel.EventSink q;

    public static void a(o4.m_2 barcode) {
        if (q != null) {
            q.success(barcode.a);
        }
    }
}
