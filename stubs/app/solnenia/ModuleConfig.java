// Stand-in for the ad SDK's module of shared bindings (an input of AdRuntimeComponent); executorProvider
// is one static instance for all.
package app.solnenia;

public class ModuleConfig {
    public static final ExecutorProvider executorProvider = new ExecutorProvider();
}
