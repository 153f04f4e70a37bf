// Stand-in for the ad SDK's map keys of the components a signals renderer is given.
package app.solnenia;

public enum ComponentKind {
    SIGNALS, RENDERER
}
