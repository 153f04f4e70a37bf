// Stand-in for the ad SDK's settings listener factory binding; see GraphFactory.
package config;

import app.solnenia.GraphFactory;

public final class SettingsListenerFactory extends GraphFactory {
    public SettingsListenerFactory(int kind, Object a) { super(kind, a); }
}
