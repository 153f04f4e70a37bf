// Stand-in for the ad SDK's settings tracker factory binding; see GraphFactory.
package config;

import app.solnenia.GraphFactory;

public final class SettingsTrackerFactory extends GraphFactory {
    public SettingsTrackerFactory(int kind, Object a) { super(kind, a); }
}
