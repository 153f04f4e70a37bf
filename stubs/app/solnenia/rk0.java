// Stand-in for the ad SDK's first message handler of a HashKeyStore.
package app.solnenia;

public final class rk0 {
    public final HashKeyStore a;

    public rk0(HashKeyStore store) {
        this.a = store;
    }
}
