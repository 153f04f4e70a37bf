// Stand-in for the ad SDK's mapping of a signal Bundle to its applier, which merges it into the
// request.
package app.solnenia;

import android.os.Bundle;

public final class sk1 implements sx1 {
    public static final sk1 a = new sk1();

    @Override
    public final Object apply(Object bundle) {
        return new BundleMerger((Bundle) bundle);
    }
}
