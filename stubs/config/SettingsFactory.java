// Stand-in for the ad SDK's settings factory binding; see GraphFactory.
package config;

import app.solnenia.GraphFactory;

public final class SettingsFactory extends GraphFactory {
    public SettingsFactory(int kind, Object a) { super(kind, a); }
}
