/*
 * Channel registry; ActivityAwarePlugin clears its channel by calling ApiRegistrar.setUp with a
 * null handler.
 */
package messaging;

/** The engine's binary messenger: one handler per channel, null clears it. */
public interface Messenger {
    void setMessageHandler(String channel, Object handler);
}
