// Stand-in for the ad SDK's future helpers under another readable name.
package app.solnenia;

public final class ResultFutures {
    public static ResultFuture completed(Object value) {
        return new ResultFuture(an0.h(value));
    }
}
