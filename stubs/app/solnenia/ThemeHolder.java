// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class ThemeHolder extends GraphFactory {
    public ThemeHolder(Object a) { super(0, a); }
}
