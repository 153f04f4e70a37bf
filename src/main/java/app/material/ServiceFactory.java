package app.material;

import android.content.Context;

import app.events.EventPublisher;
import app.inject.Provider;
import app.storage.PersistedSettings;

public final class ServiceFactory implements Provider {
    public final ServiceRegistry registry;
    public final Context context;

    public ServiceFactory(ServiceRegistry registry, Context context) {
        this.registry = registry;
        this.context = context;
    }

    /**
     * Builds a new PersistedSettings on every call, looking up the key and EventPublisher from the
     * registry at that moment.
     */
    @Override
    public final Object get() {
        ServiceRegistry registry = this.registry;
        Context context = this.context;
        return new PersistedSettings(context, registry.getKey(), (EventPublisher) registry.components.get(EventPublisher.class));
    }
}
