// Stand-in for the ad SDK's registry of observers that a component keeps.
package app.solnenia;

public final class ObserverRegistry {
}
