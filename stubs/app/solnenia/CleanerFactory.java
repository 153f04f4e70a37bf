// Stand-in for the ad SDK's cleaner factory binding.
package app.solnenia;

public final class CleanerFactory extends GraphFactory {
    public CleanerFactory(Object a, int kind) { super(kind, a); }

    @Override
    public Object b() { return new Cleaner(inputs); }
}
