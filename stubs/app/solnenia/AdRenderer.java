// Stand-in for the ad SDK's renderer choice; kind tells the three of AdRenderers apart.
package app.solnenia;

public final class AdRenderer {
    public final int kind;

    public AdRenderer(int kind) {
        this.kind = kind;
    }
}
