// Stand-in for the ad SDK's app context factory binding.
package app.solnenia;

public final class AppContextFactory extends GraphFactory {
    public AppContextFactory(int kind, Object a) { super(kind, a); }
}
