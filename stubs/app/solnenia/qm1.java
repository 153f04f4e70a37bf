// Stand-in for the ad SDK's fallback of a failed fetch: no response (null).
package app.solnenia;

public final class qm1 implements sx1 {
    @Override
    public final Object apply(Object failure) {
        return null;
    }
}
