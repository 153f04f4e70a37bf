// Stand-in for the ad SDK's ad configuration module, an input of its service locator; executor is the
// background executor its factories share.
package app.solnenia;

public final class AdConfigModule {
    public static final TaskExecutor executor = ExecutorPool.background;
}
