// Stand-in for the ad SDK's signal source (ij1) under its readable name and method names.
package app.solnenia;

import com.google.common.util.concurrent.ListenableFuture;

public interface AdditionalParamsProvider extends ij1 {
    int getVersion();

    PendingResult toTask();

    @Override
    default int zza() {
        return getVersion();
    }

    @Override
    default ListenableFuture b() {
        return toTask();
    }
}
