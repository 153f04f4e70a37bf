// Stand-in for the ad SDK's request message that DefaultRequest builds; w() is its default instance.
// Its fields aren't known here, so it has none.
package app.solnenia;

public final class uj2 extends hg2 {
    private static final uj2 DEFAULT_INSTANCE = new uj2();

    static {
        hg2.o(uj2.class, DEFAULT_INSTANCE);
    }

    public static uj2 w() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object t(int method, hg2 arg) {
        switch (method) {
            case 4:
                return new uj2();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
