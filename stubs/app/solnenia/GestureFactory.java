// Stand-in for the ad SDK's gesture factory binding of its core graph; see GraphFactory.
package app.solnenia;

public final class GestureFactory extends GraphFactory {
    public GestureFactory() { super(0); }
}
