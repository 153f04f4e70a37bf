// Stand-in for the ad SDK's future: Guava's ListenableFuture.
package app.solnenia;

import com.google.common.util.concurrent.ListenableFuture;

public interface q32 extends ListenableFuture {
}
