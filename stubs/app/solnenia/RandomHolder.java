// Stand-in for the ad SDK's shared source of random numbers.
package app.solnenia;

public final class RandomHolder {
    public static final java.util.Random instance = new java.util.Random();
}
