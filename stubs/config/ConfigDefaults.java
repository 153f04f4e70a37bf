// Stand-in for the ad SDK's config defaults: shared bindings of no inputs.
package config;

public final class ConfigDefaults extends app.solnenia.GraphFactory {
    public static final ConfigDefaults CONFIG = new ConfigDefaults(0), SIGNALS = new ConfigDefaults(1);

    private ConfigDefaults(int kind) { super(kind); }
}
