/*
 * Produces a new oj1 on every b() call, pairing the Context read from the xg0 given to the
 * constructor with the ab0.a executor.
 */
package app.solnenia;

import android.content.Context;

public final class ContextBasedProvider implements gl2 {

    public final Provider executorProvider;
    public final Provider contextProvider;

    public ContextBasedProvider(xg0 contextProvider) {
        this.executorProvider = mo.u;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object b() {
        za0 executor = ab0.a;
        d.a_2.d(executor);
        Context context = ((xg0) this.contextProvider).a();
        return new oj1(context, executor);
    }
}
