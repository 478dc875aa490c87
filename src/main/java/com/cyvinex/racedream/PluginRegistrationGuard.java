/*
 * Registers the Firebase messaging plugin on a registry at most once, using a registrar under this
 * class's own name as a marker.
 */
package com.cyvinex.racedream;

import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;

public final class PluginRegistrationGuard {
    // Returns true if this registrant was already registered; otherwise marks it as registered.
    private static boolean alreadyRegisteredWith(PluginRegistry pluginRegistry) {
        final String registryKey = PluginRegistrationGuard.class.getCanonicalName();
        if (pluginRegistry.hasPlugin(registryKey)) {
            return true;
        }

        // Requesting a registrar under the key is what makes hasPlugin true on later calls.
        pluginRegistry.registrarFor(registryKey);
        return false;
    }

    public static void registerPlugins(PluginRegistry pluginRegistry) {
        if (alreadyRegisteredWith(pluginRegistry)) {
            return;
        }

        // Reached only on the first call for a given registry.
        FirebaseMessagingPlugin.registerWith(
            pluginRegistry.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin")
        );
    }
}
