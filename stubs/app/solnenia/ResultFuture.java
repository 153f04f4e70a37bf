// Stand-in for the ad SDK's future under another readable name: an f32.
package app.solnenia;

import com.google.common.util.concurrent.ListenableFuture;

public class ResultFuture extends f32 {
    public ResultFuture(ListenableFuture delegate) {
        super(delegate);
    }
}
