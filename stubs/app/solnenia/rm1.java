// Stand-in for the ad SDK's in-memory response cache of a fetcher.
package app.solnenia;

public final class rm1 {
}
