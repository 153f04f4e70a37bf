// Stand-in for a factory of the ad SDK's graphs that builds the AuthState its reader casts to; see
// GraphFactory.
package app.solnenia;

public final class AuthServiceFactory extends GraphFactory {
    public AuthServiceFactory(Object... inputs) { super(0, inputs); }

    @Override
    public Object b() { return new AuthState(kind, inputs); }
}
