// Stand-in for the ad SDK's session store factory binding.
package app.solnenia;

public final class SessionStoreFactory extends GraphFactory {
    public SessionStoreFactory(Object a, int kind) { super(kind, a); }

    @Override
    public Object b() { return new SessionStore(inputs); }
}
