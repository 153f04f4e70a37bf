// Stand-in for the ad SDK's test mode factory binding; see GraphFactory.
package app.solnenia;

public final class TestModeFactory extends GraphFactory {
    public TestModeFactory(Object a, int kind) { super(kind, a); }
}
