// Stand-in for the ad SDK's show options factory binding.
package app.solnenia;

public final class ShowOptionsFactory extends GraphFactory {
    public ShowOptionsFactory(int kind, Object a) { super(kind, a); }
}
