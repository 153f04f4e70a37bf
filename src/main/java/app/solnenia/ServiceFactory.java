/*
 * Creates a new ms2 for the stored Context on every zza_2 call, so no instance is reused between
 * calls.
 */
package app.solnenia;

import android.content.Context;

import app.solnenia.hy1;
import app.solnenia.ms2;
import app.solnenia.wx2;

public final class ServiceFactory implements hy1 {

    public final Context context;

    public ServiceFactory(Context context) {
        this.context = context;
    }

    @Override
    public final Object zza_2() {
        Object sharedInstance = wx2.p;
        return new ms2(context);
    }
}
