// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class SinkReaderFactory extends GraphFactory {
    public SinkReaderFactory(int kind, Object a) { super(kind, a); }
}
