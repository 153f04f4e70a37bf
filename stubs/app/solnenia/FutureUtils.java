// Stand-in for the ad SDK's future helpers under their readable name.
package app.solnenia;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class FutureUtils {
    public static final Executor directExecutor = MoreExecutors.directExecutor();

    public static PendingResult completed(Object value) {
        return new PendingResult(an0.h(value));
    }
}
