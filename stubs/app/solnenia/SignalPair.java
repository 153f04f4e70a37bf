// Stand-in for the ad SDK's signal of one name and value pair.
package app.solnenia;

public final class SignalPair {
    public final String name;
    public final String value;

    public SignalPair(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
