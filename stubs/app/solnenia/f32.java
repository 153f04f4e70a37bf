// Stand-in for the ad SDK's fluent future: a q32 that hands every call on to a Guava future.
package app.solnenia;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class f32 extends ForwardingListenableFuture.SimpleForwardingListenableFuture implements q32 {
    public f32(ListenableFuture delegate) {
        super(delegate);
    }

    public static f32 q(ListenableFuture future) {
        return future instanceof f32 ? (f32) future : new f32(future);
    }
}
