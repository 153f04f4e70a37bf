// Stand-in for the ad SDK's future helpers under another readable name.
package app.solnenia;

import com.google.common.util.concurrent.Futures;

public final class ResultFutures {
    public static ResultFuture completed(Object value) {
        return new ResultFuture(Futures.immediateFuture(value));
    }
}
