// Stand-in for the Flutter engine's event channel: the engine is not served by any registry.
package io.flutter.plugin.common;

import java.util.ArrayList;
import java.util.List;

public class EventChannel {
    // The sink keeps what it is sent.
    public static class EventSink {
        public final List<Object> sent = new ArrayList<>();

        /**
         * Only success exists here, and it just records; Flutter's EventSink is an interface that
         * also declares error and endOfStream and delivers events to Dart.
         */
        public void success(Object event) {
            sent.add(event);
        }
    }
}
