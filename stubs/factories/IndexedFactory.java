// Stand-in for the ad SDK's indexed factory binding.
package factories;

public final class IndexedFactory extends app.solnenia.GraphFactory {
    public IndexedFactory(int kind, Object a) { super(kind, a); }
}
