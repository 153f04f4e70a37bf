// Stand-in for the ad SDK's base of a thing known by an index.
package app.solnenia;

public class IndexedBase {
    public final int index;

    public IndexedBase(int index) {
        this.index = index;
    }
}
