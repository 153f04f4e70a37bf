// Stand-in for the ad SDK's map keys of its component map.
package app.solnenia;

public enum ComponentType {
    SIGNALS, RENDERER
}
