// Stand-in for the ad SDK's task scheduler factory binding.
package app.solnenia;

public final class TaskSchedulerFactory extends GraphFactory {
    public TaskSchedulerFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
