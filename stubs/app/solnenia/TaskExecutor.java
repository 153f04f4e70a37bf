// Stand-in for the ad SDK's executor under its readable name: a za0 whose submitted tasks give a
// PendingResult.
package app.solnenia;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public class TaskExecutor extends za0 {
    public TaskExecutor(ExecutorService executor) {
        super(executor);
    }

    @Override
    public final PendingResult submit(Callable task) {
        return new PendingResult(super.submit(task));
    }
}
