// Stand-in for Guava's rejection-propagating executor: a task the delegate rejects fails the future.
package app.solnenia;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class RejectionPropagatingExecutor implements Executor {
    public final Executor delegate;
    public final ExecutionFuture future;

    /**
     * Unlike Guava, this stub accepts a null delegate or future without throwing.
     */
    public RejectionPropagatingExecutor(Executor delegate, ExecutionFuture future) {
        this.delegate = delegate;
        this.future = future;
    }

    @Override
    public void execute(Runnable task) {
        try {
            delegate.execute(task);
        } catch (RejectedExecutionException e) {
            future.setException(e);
        }
    }
}
