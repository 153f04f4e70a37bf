// Stand-in for a no-input factory of the ad SDK's graphs, held in its static instance; see GraphFactory.
package app.solnenia;

public final class mh0 extends GraphFactory {
    public static final mh0 r = new mh0(0);
    public static final qo1 t = new qo1();

    private mh0(int kind) { super(kind); }
}
