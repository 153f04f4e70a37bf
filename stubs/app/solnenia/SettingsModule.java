// Stand-in for the ad SDK's settings module, an input of its service locator: the ad options and the
// base listeners of every request.
package app.solnenia;

import java.util.Set;

public final class SettingsModule {
    public final AdOptions adOptions;
    public final Set baseListeners;

    public SettingsModule(AdOptions adOptions, Set baseListeners) {
        this.adOptions = adOptions;
        this.baseListeners = baseListeners;
    }
}
