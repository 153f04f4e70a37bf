// Stand-in for the ad SDK's ad request, built by its builder a_2 (no options are set here).
package t2;

public final class e_2 {
    /**
     * The builder is ignored, so no setting reaches the request; the ad SDK's request copies its
     * settings from the builder.
     */
    public e_2(a_2 builder) {
    }

    public static final class a_2 {
    }
}
