// Stand-in for the ad SDK's flag factory binding.
package app.solnenia;

public final class FlagFactory extends GraphFactory {
    public FlagFactory(int kind, Object a) { super(kind, a); }
}
