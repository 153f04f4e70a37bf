// Stand-in for the ad SDK's second message handler of a HashKeyStore.
package app.solnenia;

public final class sk0 {
    public final HashKeyStore a;

    public sk0(HashKeyStore store) {
        this.a = store;
    }
}
