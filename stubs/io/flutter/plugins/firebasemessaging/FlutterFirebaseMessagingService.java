// Stand-in for firebase_messaging's service.
package io.flutter.plugins.firebasemessaging;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry.PluginRegistrantCallback;

public class FlutterFirebaseMessagingService {
    public static final FlutterEngine backgroundEngine = new FlutterEngine();

    public static void setPluginRegistrant(PluginRegistrantCallback callback) {
        // Runs the callback at once, where the real service only stores it.
        callback.registerWith(backgroundEngine);
    }
}
