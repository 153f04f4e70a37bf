// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class SerializerFactory extends GraphFactory {
    public SerializerFactory(Object... inputs) { super(0, inputs); }
}
