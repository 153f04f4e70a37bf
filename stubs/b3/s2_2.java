// Stand-in for the ad SDK's initialization callback: marks the manager initialized and tells every
// queued listener.
package b3;

import java.util.ArrayList;

public final class s2_2 {
    public final t2_2 a;

    public s2_2(t2_2 manager) {
        this.a = manager;
    }

    public final void a() {
        ArrayList<InitializationCallback> listeners;
        synchronized (a.a) {
            a.c = false;
            a.d = true;
            listeners = new ArrayList<>(a.b);
            a.b.clear();
        }
        for (InitializationCallback listener : listeners) {
            listener.a(a.a());
        }
    }
}
