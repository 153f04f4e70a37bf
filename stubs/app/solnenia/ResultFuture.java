// Stand-in for the ad SDK's future under another readable name: a Guava future that hands every
// call on to its delegate.
package app.solnenia;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class ResultFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    public ResultFuture(ListenableFuture delegate) {
        super(delegate);
    }
}
