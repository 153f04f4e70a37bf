// Stand-in for the ad SDK's application factory binding of its core graph; see GraphFactory.
package app.solnenia;

public final class ApplicationFactory extends GraphFactory {
    public ApplicationFactory() { super(0); }
}
