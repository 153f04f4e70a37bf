// Stand-in for the ad SDK's adapter request: b names its ad format.
package app.solnenia;

public final class yh1 {
    public final String b;

    public yh1(String format) {
        this.b = format;
    }
}
