// Stand-in for the ad SDK's mediation adapter creator, handed to the ad service at startup.
package app.solnenia;

public final class s10 {
}
