// Stand-in for the ad SDK's component: config its settings; newRequestState gives a new request.
package app.solnenia;

public final class SdkComponent {
    public final SdkConfig config;

    public SdkComponent(SdkConfig config) {
        this.config = config;
    }

    public final AdRequestState newRequestState() {
        return new AdRequestState();
    }
}
