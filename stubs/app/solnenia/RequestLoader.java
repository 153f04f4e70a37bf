// Stand-in for the ad SDK's request loader.
package app.solnenia;

public final class RequestLoader {
}
