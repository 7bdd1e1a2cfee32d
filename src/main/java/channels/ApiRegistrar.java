/*
 * Binds the picker API to the fixed CHANNEL name on the given messenger, so messages arriving on
 * that channel reach api.
 */
package channels;

import messaging.Messenger;

import plugin.ActivityAwarePlugin;

/** Puts the image picker's API on its channel; null clears it. */
public final class ApiRegistrar {
    public static final String CHANNEL = "plugins.flutter.io/image_picker";

    public static void setUp(Messenger messenger, ActivityAwarePlugin api) {
        messenger.setMessageHandler(CHANNEL, api);
    }
}
