// Stand-in for the dependency graph's provider of the app context (a).
package app.solnenia;

import android.content.Context;

public final class xg0 implements Provider {
    public final Context context;

    public xg0(Context context) {
        this.context = context;
    }

    public final Context a() {
        return context;
    }

    @Override
    public final Object get() {
        return a();
    }
}
