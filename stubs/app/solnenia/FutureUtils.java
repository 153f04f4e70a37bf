// Stand-in for the ad SDK's future helpers under their readable name.
package app.solnenia;

import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Executor;

public final class FutureUtils {
    public static final Executor directExecutor = DirectExecutor.INSTANCE;

    public static PendingResult completed(Object value) {
        return new PendingResult(Futures.immediateFuture(value));
    }
}
