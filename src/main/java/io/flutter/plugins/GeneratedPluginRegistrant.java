/*
 * Registers firebase_messaging on the given engine by taking a registrar under the plugin's class
 * name, so calling it twice on one engine throws.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;

public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
        FirebaseMessagingPlugin.registerWith(
            flutterEngine.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin")
        );
    }
}
