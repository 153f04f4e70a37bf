// Stand-in for the ad SDK's request being built: its config and listeners.
package app.solnenia;

public final class AdRequestState extends AdRequest {
    public RequestConfig config;
    public ListenerGroup listeners;
}
