/*
 * Provider whose get() builds a new PersistedSettings on every call, from the stored context, the
 * registry's key and its EventPublisher component.
 */
package app.material;

import android.content.Context;

import app.events.EventPublisher;
import app.storage.PersistedSettings;

import javax.inject.Provider;

public final class ServiceFactory implements Provider {
    public final ServiceRegistry registry;
    public final Context context;

    public ServiceFactory(ServiceRegistry registry, Context context) {
        this.registry = registry;
        this.context = context;
    }

    @Override
    public final Object get() {
        // The component is cast to EventPublisher, so any other type stored under that class key
        // throws ClassCastException.
        return new PersistedSettings(context, registry.getKey(), (EventPublisher) registry.components.get(EventPublisher.class));
    }
}
