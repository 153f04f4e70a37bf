// Stand-in for the ad SDK's mapping of a failure to a future: a Guava AsyncFunction.
package app.solnenia;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public interface ErrorMapper extends AsyncFunction {
    ResultFuture mapError(Object value);

    @Override
    default ListenableFuture apply(Object value) {
        return mapError(value);
    }
}
