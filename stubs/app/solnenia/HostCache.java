// Stand-in for the ad SDK's request holder's cache, only passed on by the graphs.
package app.solnenia;

public final class HostCache {
}
