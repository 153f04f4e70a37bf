// Stand-in for the ad SDK's executor pair factory binding.
package factories;

public final class ExecutorPairFactory extends app.solnenia.GraphFactory {
    public ExecutorPairFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
