// Stand-in for a factory of the ad SDK's graphs that builds the FontState its reader casts to; see
// GraphFactory.
package app.solnenia;

public final class FontFactory extends GraphFactory {
    public FontFactory(Object a, int kind) { super(kind, a); }

    @Override
    public Object b() { return new FontState(kind, inputs); }
}
