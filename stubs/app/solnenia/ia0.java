// Stand-in for the ad SDK's background executors.
package app.solnenia;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ia0 {
    public static final Executor a = Executors.newSingleThreadExecutor();
    public static final Executor b = Executors.newCachedThreadPool();
}
