/*
 * Gives the Firebase messaging service this application as its plugin registrant, whose
 * registerWith hands each registry to the guard.
 */
package com.cyvinex.racedream;

import io.flutter.app.FlutterApplication;
import io.flutter.plugin.common.PluginRegistry;

import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public class Application extends FlutterApplication implements PluginRegistry.PluginRegistrantCallback {
    @Override
    public void registerWith(PluginRegistry pluginRegistry) {
        PluginRegistrationGuard.registerPlugins(pluginRegistry);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Done after super.onCreate so the service holds this registrant for its later
        // registerWith calls.
        FlutterFirebaseMessagingService.setPluginRegistrant(this);
    }
}
