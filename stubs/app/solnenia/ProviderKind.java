// Stand-in for the ad SDK's map keys of provider kinds.
package app.solnenia;

public enum ProviderKind {
    SIGNALS, RENDERER
}
