// Stand-in for the ad SDK's signal future under its readable name: an f32.
package app.solnenia;

import com.google.common.util.concurrent.ListenableFuture;

public class PendingResult extends f32 {
    public PendingResult(ListenableFuture delegate) {
        super(delegate);
    }
}
