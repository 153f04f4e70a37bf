/*
 * Listens for enabled-state changes from ServiceRegistry and notifies the registry's handler each
 * time the state turns off.
 */
package app.material;

public final class ToggleListener implements ServiceRegistry.StateListener {
    public final ServiceRegistry registry;

    @Override
    public final void onEnabledChanged(boolean enabled) {
        if (!enabled) {
            // The handler is fetched from the provider at the moment of each disable, not when
            // this listener is constructed.
            registry.handlerProvider.get().notifyDisabled();
        } else {
            registry.getClass();
        }
    }

    public ToggleListener(ServiceRegistry serviceRegistry) {
        this.registry = serviceRegistry;
    }
}
