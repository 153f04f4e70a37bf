// Stand-in for the ad SDK's view host of a session graph: the ad's view with its frame, fragment host
// and view state; it turns a built entry set into an interceptor chain.
package app.solnenia;

import android.view.View;

public final class ViewHost {
    public final View view;
    public final ViewFrame frame = new ViewFrame();
    public final FragmentHost fragmentHost = new FragmentHost();
    public final ViewState viewState = new ViewState();

    public ViewHost(View view) { this.view = view; }

    public InterceptorChain buildChain(ItemSet entries) { return new InterceptorChain(entries); }
}
