// Stand-in for the ad SDK's per-request subcomponent: the app graph, the ads component and the request's modules.
package app.solnenia;

public final class vh0 {
    public final th0 appGraph;
    public final AdsComponent ads;
    public final ho0 requestContext;
    public final tu0 adModule;
    public final vl0 listenerModule;

    public vh0(th0 appGraph, AdsComponent ads, ho0 requestContext, tu0 adModule, vl0 listenerModule) {
        this.appGraph = appGraph;
        this.ads = ads;
        this.requestContext = requestContext;
        this.adModule = adModule;
        this.listenerModule = listenerModule;
    }
}
