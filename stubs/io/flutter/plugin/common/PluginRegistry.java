// Stand-in for Flutter's PluginRegistry.
package io.flutter.plugin.common;

public interface PluginRegistry {
    boolean hasPlugin(String key);

    Registrar registrarFor(String pluginKey);

    /**
     * Empty here, unlike Flutter's, which exposes messenger and context.
     */
    interface Registrar {
    }

    interface PluginRegistrantCallback {
        void registerWith(PluginRegistry registry);
    }
}
