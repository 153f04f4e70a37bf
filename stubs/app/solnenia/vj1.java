// Stand-in for the ad SDK's device-id signal: a the advertising id, b the android_id.
package app.solnenia;

public final class vj1 {
    public final String a;
    public final String b;

    public vj1(String advertisingId, String androidId) {
        this.a = advertisingId;
        this.b = androidId;
    }
}
