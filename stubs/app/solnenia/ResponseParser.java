// Stand-in for the ad SDK's response parser binding; see GraphFactory.
package app.solnenia;

public final class ResponseParser extends GraphFactory {
    public ResponseParser(Object... inputs) { super(0, inputs); }
}
