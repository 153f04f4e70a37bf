// Stand-in for the DI runtime: a memoizing provider, handing on to Dagger's DoubleCheck.
package app.solnenia;

public final class DoubleCheck implements InstanceFactory, InstanceProvider, ValueProvider, LazyValue {
    public final dagger.internal.Provider provider;

    private DoubleCheck(ol2 p) { this.provider = dagger.internal.DoubleCheck.provider((dagger.internal.Provider) p::b); }

    /** Keeps p's first value for all later calls; a DoubleCheck comes back as it is. */
    public static DoubleCheck provider(ol2 p) { return p instanceof DoubleCheck ? (DoubleCheck) p : new DoubleCheck(p); }

    @Override
    public Object create() { return provider.get(); }

    @Override
    public Object get() { return provider.get(); }
}
