// Stand-in for the ad SDK's buffer pool factory binding.
package app.solnenia;

public final class BufferPoolFactory extends GraphFactory {
    public BufferPoolFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
