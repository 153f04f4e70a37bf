// Stand-in for the ad SDK's request configuration.
package app.solnenia;

public final class RequestConfig {
}
