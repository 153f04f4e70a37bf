// Stand-in for the settings registry: its key, its components by type and the handler told of a disable.
package app.material;

import java.util.Map;
import javax.inject.Provider;

public final class ServiceRegistry {
    public final String key;
    public final Map<Class<?>, Object> components;
    public final Provider<Handler> handlerProvider;

    public ServiceRegistry(String key, Map<Class<?>, Object> components, Provider<Handler> handlerProvider) {
        this.key = key;
        this.components = components;
        this.handlerProvider = handlerProvider;
    }

    public String getKey() {
        return key;
    }

    public interface StateListener {
        void onEnabledChanged(boolean enabled);
    }

    public interface Handler {
        void notifyDisabled();
    }
}
