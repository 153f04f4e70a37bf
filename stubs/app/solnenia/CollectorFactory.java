// Stand-in for the ad SDK's collector factory binding.
package app.solnenia;

public final class CollectorFactory extends GraphFactory {
    public CollectorFactory(int kind, Object a) { super(kind, a); }

    @Override
    public Object b() { return new Collector(inputs); }
}
