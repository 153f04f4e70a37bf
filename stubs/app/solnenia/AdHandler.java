// Stand-in for the ad SDK's object kept as MaterialResources.defaultHandler; nothing here reads it.
package app.solnenia;

public final class AdHandler {
    public final int kind;

    public AdHandler(int kind) {
        this.kind = kind;
    }
}
