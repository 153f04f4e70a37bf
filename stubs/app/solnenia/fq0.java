// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public class fq0 extends GraphFactory {
    public fq0(Object a) { super(0, a); }
}
