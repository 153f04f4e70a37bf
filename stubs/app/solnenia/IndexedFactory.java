// Stand-in for the ad SDK's indexed binding: ek0 under this name (see GraphFactory).
package app.solnenia;

public final class IndexedFactory extends ek0 {
    public IndexedFactory(int kind, Object a) { super(a, kind); }
    public IndexedFactory(Object a, int kind) { super(a, kind); }
}
