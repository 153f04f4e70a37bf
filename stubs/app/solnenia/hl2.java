// Stand-in for the DI runtime: a provider of one instance; a(x) refuses null, c(x) takes it.
package app.solnenia;

public final class hl2 implements InstanceFactory, InstanceProvider, ValueProvider {
    public final Object instance;

    public hl2(Object instance) { this.instance = instance; }

    public static hl2 a(Object x) { return new hl2(java.util.Objects.requireNonNull(x)); }

    public static hl2 c(Object x) { return new hl2(x); }

    @Override
    public Object create() { return instance; }
}
