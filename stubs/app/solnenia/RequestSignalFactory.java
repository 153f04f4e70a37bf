// Stand-in for the ad SDK's request signal factory binding; see GraphFactory.
package app.solnenia;

public final class RequestSignalFactory extends GraphFactory {
    public RequestSignalFactory(Object... inputs) { super(0, inputs); }
}
