// Stand-in for the ad SDK's view host's frame, only passed on by the graphs.
package app.solnenia;

public final class ViewFrame {
}
