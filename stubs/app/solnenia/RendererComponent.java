// Stand-in for the ad SDK's renderer graph: the app bindings, its activity graph and the three
// inputs it is opened with.
package app.solnenia;

import handlers.RegistryHandle;
import scopes.ScopeSource;

public final class RendererComponent {
    public final AppDependencies config;
    public final ActivityComponent parent;
    public final ContextHolder contextHolder;
    public final RegistryHandle registryHandle;
    public final ScopeSource scopeSource;

    public RendererComponent(AppDependencies config, ActivityComponent parent, ContextHolder contextHolder, RegistryHandle registryHandle, ScopeSource scopeSource) {
        this.config = config;
        this.parent = parent;
        this.contextHolder = contextHolder;
        this.registryHandle = registryHandle;
        this.scopeSource = scopeSource;
    }
}
