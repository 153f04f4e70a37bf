// Stand-in for the ad SDK's flag of a long value.
package app.solnenia;

public final class or extends mr {
    public or(String name, long defaultValue) {
        super(name, defaultValue);
    }
}
