// Stand-in for the Flutter engine's binary messenger: the engine is not served by any registry.
package io.flutter.embedding.engine.dart;

import java.util.HashMap;
import java.util.Map;

public class DartExecutor implements messaging.Messenger {
    public final Map<String, Object> handlers = new HashMap<>();

    @Override
    public void setMessageHandler(String channel, Object handler) {
        if (handler == null) handlers.remove(channel);
        else handlers.put(channel, handler);
    }
}
