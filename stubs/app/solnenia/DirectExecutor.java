// Stand-in for Guava's direct executor: INSTANCE runs each task on the calling thread.
package app.solnenia;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class DirectExecutor {
    public static final Executor INSTANCE = MoreExecutors.directExecutor();
}
