// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class TestModeSetter extends GraphFactory {
    public TestModeSetter(Object a, int kind) { super(kind, a); }
}
