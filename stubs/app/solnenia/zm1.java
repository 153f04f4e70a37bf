// Stand-in for the ad SDK's step from a found cache key to the cached entry of the lookup.
package app.solnenia;

public final class zm1 implements sx1 {
    public final bn1 lookup;

    public zm1(bn1 lookup) {
        this.lookup = lookup;
    }

    @Override
    public final Object apply(Object key) {
        return lookup.d = new an1((String) key, lookup.a());
    }
}
