// Stand-in for the ad SDK's consent config factory binding.
package app.solnenia;

public final class ConsentConfigFactory extends GraphFactory {
    public ConsentConfigFactory(int kind, Object a) { super(kind, a); }
}
