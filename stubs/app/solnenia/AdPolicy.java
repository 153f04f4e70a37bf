// Stand-in for the ad SDK's object kept as MaterialResources.defaultPolicy; nothing here reads it.
package app.solnenia;

public final class AdPolicy {
    public final int kind;

    public AdPolicy(int kind) {
        this.kind = kind;
    }
}
