// Stand-in for the ad SDK's listeners of a request.
package app.solnenia;

public final class ListenerGroup {
}
