// Stand-in for the ad SDK's router, only passed on by the graphs.
package app.solnenia;

public final class Router {
}
