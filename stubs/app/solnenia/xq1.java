// Stand-in for the ad SDK's phases of an ad load.
package app.solnenia;

public enum xq1 {
    GET_CACHE_KEY,
    SIGNALS,
    RENDERER
}
