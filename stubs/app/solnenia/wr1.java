// Stand-in for the ad SDK's scheduler, built on the app graph's source of it.
package app.solnenia;

public final class wr1 {
    public final ol2 source;

    public wr1(ol2 source) { this.source = source; }
}
