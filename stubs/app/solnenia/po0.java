// Stand-in for the ad SDK's log of a cache-key lookup.
package app.solnenia;

import com.google.common.util.concurrent.FutureCallback;

public final class po0 implements FutureCallback {
    public final ro0 loader;

    public po0(ro0 loader) {
        this.loader = loader;
    }

    @Override
    public final void onSuccess(Object key) {
        pa0.b("Cached response found: " + key);
    }

    @Override
    public final void onFailure(Throwable t) {
        pa0.b("No cached response: " + t.getMessage());
    }
}
