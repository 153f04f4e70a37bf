// Stand-in for the ad SDK's shared executors: a the background pool, e one background thread
// that runs its tasks in order, f the calling thread.
package app.solnenia;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executors;

public final class ab0 {
    public static final za0 a = new za0(Executors.newCachedThreadPool());
    public static final za0 e = new za0(Executors.newSingleThreadExecutor());
    public static final za0 f = new za0(MoreExecutors.newDirectExecutorService());
}
