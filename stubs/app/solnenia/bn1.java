// Stand-in for the ad SDK's cache lookup of one fetch: its store, component and executor, the
// entry d once found; a gives the request to load.
package app.solnenia;

import java.util.concurrent.Executor;

public final class bn1 {
    public final lp1 b;
    public final yp0 c;
    public final Executor e;
    public an1 d;

    public bn1(lp1 store, yp0 component, Executor executor) {
        this.b = store;
        this.c = component;
        this.e = executor;
    }

    public final Object a() {
        return c == null ? null : c.b().i.a();
    }
}
