// Stand-in for the ad SDK's listener executors: immediate runs on the calling thread, ui on the main
// looper, background on the SDK's background pool (ExecutorPool).
package app.solnenia;

public final class ListenerExecutors {
    public static final ListenerExecutor immediate = Runnable::run;
    public static final ListenerExecutor ui = ExecutorPool.ui::execute;
    public static final ListenerExecutor background = ExecutorPool.background::execute;
}
