// Stand-in for the ad SDK's fetch context.
package app.solnenia;

public final class gn1 {
}
