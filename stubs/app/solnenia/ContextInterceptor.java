// Stand-in for the ad SDK's context interceptor: keeps what it is built from, in order.
package app.solnenia;

import android.content.Context;

public final class ContextInterceptor extends PlainProduct {
    public ContextInterceptor(Context context, PlatformSettings settings, DialogController dialogController, PlatformPolicy policy) {
        super(0, context, settings, dialogController, policy);
    }
}
