// Stand-in for the ad SDK's logger (pa0) under its readable name in package util.
package util;

public final class AdLog {
    public static void error(String message, Throwable throwable) {
        app.solnenia.pa0.h(message, throwable);
    }
}
