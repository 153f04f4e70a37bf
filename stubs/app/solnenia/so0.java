// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class so0 extends GraphFactory {
    public so0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
            Object i, Object j, Object k) {
        super(0, a, b, c, d, e, f, g, h, i, j, k);
    }

    /** The app open ad loader joined from the inputs. */
    @Override
    public Object b() { return new ro0(inputs); }
}
