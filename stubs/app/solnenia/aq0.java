// Stand-in for the ad SDK's ad context module; b holds the request parameters.
package app.solnenia;

public class aq0 {
    public final po1 b;

    public aq0(po1 b) { this.b = b; }
}
