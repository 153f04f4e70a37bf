// Stand-in for the ad SDK's id defaults: shared binding of no inputs.
package common;

public final class IdDefaults extends app.solnenia.GraphFactory {
    public static final IdDefaults INSTANCE = new IdDefaults(0);

    private IdDefaults(int kind) { super(kind); }
}
