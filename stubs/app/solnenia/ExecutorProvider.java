// Stand-in for the ad SDK's provider of its background executor: hands on to mo.u.
package app.solnenia;

public final class ExecutorProvider implements Provider {
    @Override
    public Object get() { return mo.u.get(); }
}
