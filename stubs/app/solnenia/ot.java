// Stand-in for the ad SDK's flags of the ad-response cache: a turns the cache on.
package app.solnenia;

public final class ot {
    public static final mr a = new mr("ads:response_cache:enabled", Boolean.FALSE);
}
