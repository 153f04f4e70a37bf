// Stand-in for a factory of the ad SDK's graphs that builds the ListenerEntry its reader casts to; see
// GraphFactory.
package app.solnenia;

public final class PinFactory extends GraphFactory {
    public PinFactory(Object... inputs) { super(0, inputs); }

    @Override
    public Object b() { return new ListenerEntry(new PlainProduct(kind, inputs), ListenerExecutors.immediate); }
}
