// Stand-in for the ad SDK's state bag, only passed on by the graphs.
package app.solnenia;

public final class StateBag {
}
