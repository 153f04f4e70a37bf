// Stand-in for the ad SDK's request adapter, only passed on by the graphs.
package app.solnenia;

public final class RequestAdapter {
}
