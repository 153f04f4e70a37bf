// Stand-in for the ad SDK's network module of a session, over the session's context holder.
package app.solnenia;

public final class NetworkModule {
    public final ContextHolder contextHolder;

    public NetworkModule(ContextHolder contextHolder) { this.contextHolder = contextHolder; }
}
