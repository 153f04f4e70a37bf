// Stand-in for the ad SDK's signal source under a readable name that its users give two shapes:
// load and getVersion (the ij1 calls), or getValue, isAvailable and getCount. A source serves one
// shape; a call of the other shape is unsupported.
package app.solnenia;

import com.google.common.util.concurrent.ListenableFuture;

public interface SignalSource extends ij1 {
    default PendingResult load() {
        throw new UnsupportedOperationException();
    }

    default int getVersion() {
        throw new UnsupportedOperationException();
    }

    default SignalValue getValue() {
        throw new UnsupportedOperationException();
    }

    default boolean isAvailable() {
        throw new UnsupportedOperationException();
    }

    default int getCount() {
        throw new UnsupportedOperationException();
    }

    @Override
    default int zza() {
        return getVersion();
    }

    @Override
    default ListenableFuture b() {
        return load();
    }
}
