// Stand-in for the ad SDK's failure "no cached response for this key".
package app.solnenia;

public final class j61 extends Exception {
    public j61(String key) {
        super("No cached response for " + key);
    }
}
