// Stand-in for the ad SDK's executors under their readable name: background hands on to ab0.a, ui
// posts to the main looper.
package app.solnenia;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorPool {
    public static final TaskExecutor background = new TaskExecutor(ab0.a);
    public static final TaskExecutor ui = new TaskExecutor(new AbstractExecutorService() {
        @Override
        public void execute(Runnable task) { new Handler(Looper.getMainLooper()).post(task); }

        @Override
        public void shutdown() {}

        @Override
        public List<Runnable> shutdownNow() { return List.of(); }

        @Override
        public boolean isShutdown() { return false; }

        @Override
        public boolean isTerminated() { return false; }

        @Override
        public boolean awaitTermination(long timeout, TimeUnit unit) { return false; }
    });
}
