// Stand-in for firebase_messaging's plugin.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class FirebaseMessagingPlugin {
    /**
     * Ignores the registrar; the real plugin opens its method channel.
     */
    public static void registerWith(Registrar registrar) {
    }
}
