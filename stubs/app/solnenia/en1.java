// Stand-in for the ad SDK's fetch query.
package app.solnenia;

public final class en1 {
}
