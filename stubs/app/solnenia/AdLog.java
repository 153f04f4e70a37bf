// Stand-in for the ad SDK's logger (pa0) under its readable name.
package app.solnenia;

public final class AdLog {
    public static void error(String message, Throwable throwable) {
        pa0.h(message, throwable);
    }
}
