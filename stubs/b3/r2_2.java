// Stand-in for the ad SDK's initialization task on its second executor; runs as q2_2 does.
package b3;

import android.content.Context;

public final class r2_2 extends q2_2 {
    public r2_2(t2_2 manager, Context context, InitializationCallback listener) {
        super(manager, context, listener);
    }
}
