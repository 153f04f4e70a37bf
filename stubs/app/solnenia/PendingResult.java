// Stand-in for the ad SDK's signal future under its readable name: a Guava future that hands every
// call on to its delegate.
package app.solnenia;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class PendingResult extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    public PendingResult(ListenableFuture delegate) {
        super(delegate);
    }
}
