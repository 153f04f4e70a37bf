// Stand-in for the ad SDK's request information.
package app.solnenia;

public final class RequestInfo {
}
