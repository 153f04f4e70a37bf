// Stand-in for the ad SDK's future helpers under their readable name.
package app.solnenia;

public final class FutureUtils {
    public static PendingResult completed(Object value) {
        return new PendingResult(an0.h(value));
    }
}
