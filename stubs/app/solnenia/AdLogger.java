// Stand-in for the ad SDK's debug logger; pa0 writes it.
package app.solnenia;

public final class AdLogger {
    public static void debug(String message) {
        pa0.b(message);
    }
}
