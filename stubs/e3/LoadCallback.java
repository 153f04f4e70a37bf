// Stand-in for the ad SDK's interstitial load callback: b(ad) when loaded, a(error) when not.
package e3;

public abstract class LoadCallback {
    public abstract void b(a_2 ad);

    public abstract void a(String error);
}
