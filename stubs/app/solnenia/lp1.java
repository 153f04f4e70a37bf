// Stand-in for the ad SDK's ad-response store: a loads the response of a cache entry.
package app.solnenia;

import com.google.common.util.concurrent.ListenableFuture;

public interface lp1 {
    ListenableFuture a(an1 entry);
}
