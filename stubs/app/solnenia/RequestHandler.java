// Stand-in for the ad SDK's request handler, only passed on by the graphs.
package app.solnenia;

public final class RequestHandler {
}
