// Stand-in for the ad SDK's initialization task on a background executor.
package b3;

import android.content.Context;

public class q2_2 implements Runnable {
    public final t2_2 a;
    public final Context b;
    public final InitializationCallback c;

    public q2_2(t2_2 manager, Context context, InitializationCallback listener) {
        this.a = manager;
        this.b = context;
        this.c = listener;
    }

    @Override
    public final void run() {
        a.d(b);
    }
}
