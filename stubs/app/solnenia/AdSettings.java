// Stand-in for the ad SDK's ad settings module (ws0 with its app info and its listener set g), an input
// of AdRuntimeComponent.
package app.solnenia;

import java.util.Set;

public class AdSettings extends ws0 {
    public final AppInfo appInfo;
    public final Set g;

    public AdSettings(cn1 o, AppInfo appInfo, Set g) {
        super(o);
        this.appInfo = appInfo;
        this.g = g;
    }
}
