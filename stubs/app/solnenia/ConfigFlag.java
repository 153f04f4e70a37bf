// Stand-in for the ad SDK's flag under the name MaterialResources reads: value() is its current value.
package app.solnenia;

public final class ConfigFlag extends mr {
    public ConfigFlag(String name, Object defaultValue) {
        super(name, defaultValue);
    }

    public Object value() {
        return d();
    }
}
