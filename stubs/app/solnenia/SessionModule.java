// Stand-in for the ad SDK's session module: the router it holds.
package app.solnenia;

public final class SessionModule {
    public final Object router;

    public SessionModule(Router router) { this.router = router; }
}
