// Stand-in for the ad SDK's step from a cache miss (j61) to the uncached entry of the lookup.
package app.solnenia;

public final class ym1 implements sx1 {
    public final bn1 lookup;

    public ym1(bn1 lookup) {
        this.lookup = lookup;
    }

    @Override
    public final Object apply(Object miss) {
        return lookup.d = new an1(null, lookup.a());
    }
}
