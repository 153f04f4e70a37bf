// Stand-in for the ad SDK's state of a BitMaskState.
package app.solnenia;

public final class sj {
}
