// Stand-in for the ad SDK's render controller: keeps what it is built from, in order.
package app.solnenia;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public final class RenderController extends PlainProduct {
    public RenderController(RequestExecutor requestExecutor, Context context, ViewFrame frame, View view, FragmentHost fragmentHost, ViewState viewState, Router router, LocaleState localeState, LazyValue renderer, Executor executor) {
        super(0, requestExecutor, context, frame, view, fragmentHost, viewState, router, localeState, renderer, executor);
    }
}
