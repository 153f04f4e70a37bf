// Stand-in for the ad SDK's app-wide task executor.
package app.solnenia;

import java.util.concurrent.ExecutorService;

public final class AppTaskExecutor extends TaskExecutor {
    public AppTaskExecutor(ExecutorService executor) {
        super(executor);
    }
}
