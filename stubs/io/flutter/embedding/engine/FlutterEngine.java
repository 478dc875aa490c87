// Stand-in for Flutter's FlutterEngine, as a plugin registry.
package io.flutter.embedding.engine;

import io.flutter.plugin.common.PluginRegistry;
import java.util.HashSet;
import java.util.Set;

/**
 * Unlike Flutter's engine, this needs no Context and is itself the plugin registry.
 */
public class FlutterEngine implements PluginRegistry {
    private final Set<String> pluginKeys = new HashSet<>();

    @Override
    public boolean hasPlugin(String key) {
        return pluginKeys.contains(key);
    }

    @Override
    public Registrar registrarFor(String pluginKey) {
        if (!pluginKeys.add(pluginKey)) {
            throw new IllegalStateException(pluginKey + " is already in use");
        }
        return new Registrar() {};
    }
}
