// Stand-in for the ad SDK's runners: main runs its tasks on the main thread.
package app.solnenia;

public final class Runners {
    public static final TaskExecutor main = ExecutorPool.ui;
}
