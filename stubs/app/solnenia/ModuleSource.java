// Stand-in for the ad SDK's module source, an input of its activity graph; executor is the shared
// background executor.
package app.solnenia;

public class ModuleSource {
    public static final TaskExecutor executor = ExecutorPool.background;
}
