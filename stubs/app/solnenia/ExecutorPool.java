// Stand-in for the ad SDK's executors under their readable name: background hands on to ab0.a.
package app.solnenia;

public final class ExecutorPool {
    public static final TaskExecutor background = new TaskExecutor(ab0.a);
}
