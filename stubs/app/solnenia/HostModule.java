// Stand-in for the ad SDK's host module of a session graph, over the session's request holder.
package app.solnenia;

public final class HostModule {
    public final ContextHolder state;

    public HostModule(ContextHolder state) { this.state = state; }
}
