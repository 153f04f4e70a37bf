// Stand-in for the ad SDK's listener executors: immediate runs on the calling thread, ui on the main
// looper, background on the common pool.
package app.solnenia;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.ForkJoinPool;

public final class ListenerExecutors {
    public static final ListenerExecutor immediate = Runnable::run;
    public static final ListenerExecutor ui = r -> new Handler(Looper.getMainLooper()).post(r);
    public static final ListenerExecutor background = r -> ForkJoinPool.commonPool().execute(r);
}
