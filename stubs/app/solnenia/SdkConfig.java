// Stand-in for the ad SDK's component settings: scheduleKey names the schedule of its signals.
package app.solnenia;

public final class SdkConfig {
    public final Object scheduleKey;

    public SdkConfig(Object scheduleKey) {
        this.scheduleKey = scheduleKey;
    }
}
