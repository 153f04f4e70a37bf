// Stand-in for the ad SDK's ads component interface that AdsComponent fills in.
package app.solnenia;

public abstract class wl0 {
    public abstract po1 g();

    public abstract vh0 a(ho0 requestContext, tu0 adModule, vl0 listenerModule);

    public abstract ro0 b();

    public abstract pq0 c();

    public abstract cn1 d();

    public abstract wr1 e();
}
