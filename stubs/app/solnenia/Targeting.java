// Stand-in for the ad SDK's targeting of a request.
package app.solnenia;

public final class Targeting {
}
