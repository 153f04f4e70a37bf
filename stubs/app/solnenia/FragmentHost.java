// Stand-in for the ad SDK's view host's fragment host, only passed on by the graphs.
package app.solnenia;

public final class FragmentHost {
}
