// Stand-in for a factory of the ad SDK's graphs that builds the SessionHandler its reader casts to; see
// GraphFactory.
package app.solnenia;

public final class SessionHandlerFactory extends GraphFactory {
    public SessionHandlerFactory(Object... inputs) { super(0, inputs); }

    @Override
    public Object b() { return new SessionHandler(kind, inputs); }
}
