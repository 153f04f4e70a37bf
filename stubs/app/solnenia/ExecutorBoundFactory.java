// Stand-in for the ad SDK's executor-bound binding; without a kind it gives the SessionManager of its
// two inputs. See GraphFactory.
package app.solnenia;

public final class ExecutorBoundFactory extends GraphFactory {
    public ExecutorBoundFactory(Object a, Object b, int kind) { super(kind, a, b); }
    public ExecutorBoundFactory(Object a, Object b) { super(-1, a, b); }

    @Override
    public Object b() { return kind < 0 ? new SessionManager(inputs[0], inputs[1]) : super.b(); }
}
