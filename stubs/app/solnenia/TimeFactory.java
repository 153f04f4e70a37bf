// Stand-in for the ad SDK's time factory binding of its core graph; see GraphFactory.
package app.solnenia;

public final class TimeFactory extends GraphFactory {
    public TimeFactory() { super(0); }
}
