// Stand-in for the media library's merged period: periods holds one child period per source, in order.
package app.solnenia;

public final class CompositePeriod implements Period {
    public final Period[] periods;

    public CompositePeriod(Period[] periods) {
        this.periods = periods;
    }
}
