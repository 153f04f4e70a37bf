// Stand-in for a no-input factory of the ad SDK's graphs, held in its static instance; see GraphFactory.
package app.solnenia;

public final class kg extends GraphFactory {
    public static final kg p = new kg(0);

    private kg(int kind) { super(kind); }
}
