// Stand-in for the ad SDK's holder of its one background executor.
package app.solnenia;

public final class ExecutorHolder {
    public static final BackgroundExecutor background = new BackgroundExecutor();
}
