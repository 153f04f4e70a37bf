// Stand-in for the ad SDK's cache lookup defaults: shared binding of no inputs.
package cache;

public final class CacheLookupDefaults extends app.solnenia.GraphFactory {
    public static final CacheLookupDefaults INSTANCE = new CacheLookupDefaults(0);

    private CacheLookupDefaults(int kind) { super(kind); }
}
