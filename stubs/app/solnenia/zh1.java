// Stand-in for the ad SDK's adapter version signal: a the version, or null.
package app.solnenia;

public final class zh1 {
    public final String a;

    public zh1(String version) {
        this.a = version;
    }
}
