// Stand-in for the ad SDK's executor: a ListeningExecutorService handing its work on to Guava's
// decorator of an ExecutorService.
package app.solnenia;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ExecutorService;

public class za0 extends ForwardingListeningExecutorService {
    public final ListeningExecutorService d;

    public za0(ExecutorService executor) {
        this.d = MoreExecutors.listeningDecorator(executor);
    }

    @Override
    protected final ListeningExecutorService delegate() {
        return d;
    }
}
