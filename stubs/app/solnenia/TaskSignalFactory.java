// Stand-in for the ad SDK's task signal factory binding.
package app.solnenia;

public final class TaskSignalFactory extends GraphFactory {
    public TaskSignalFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
