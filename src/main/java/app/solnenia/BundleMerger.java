/*
 * Copies the held extras into the given Bundle, overwriting keys with the same name; a null extras
 * bundle leaves it untouched.
 */
package app.solnenia;

import android.os.Bundle;

public final class BundleMerger implements SignalApplier {
    public final Bundle extras;

    public BundleMerger(Bundle bundle) {
        this.extras = bundle;
    }

    @Override
    public final void apply(Object obj) {
        Bundle bundle = (Bundle) obj;
        if (this.extras != null) {
            bundle.putAll(this.extras);
        }
    }
}
