// Stand-in for the ad SDK's step that hands the resolved cache entry on to the fetch.
package app.solnenia;

public final class xm1 implements sx1 {
    public static final xm1 a = new xm1();

    @Override
    public final Object apply(Object entry) {
        return (an1) entry;
    }
}
