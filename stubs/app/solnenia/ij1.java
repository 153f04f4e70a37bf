// Stand-in for the ad SDK's signal source: zza its signal number, b a future of its signal.
package app.solnenia;

import com.google.common.util.concurrent.ListenableFuture;

public interface ij1 {
    int zza();

    ListenableFuture b();
}
