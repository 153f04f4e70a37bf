// Stand-in for the ad SDK's module of the app context: provides the context.
package app.solnenia;

import android.content.Context;

public final class ContextModule implements Provider {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }

    public final Context provide() {
        return context;
    }

    @Override
    public final Object get() {
        return provide();
    }
}
