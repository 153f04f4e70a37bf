// Stand-in for the ad SDK's core module that a session component builds; timeSource gives the wall
// clock in milliseconds. An instance holds the display info and the extra and base listener sets.
package app.solnenia;

import java.util.Collections;
import java.util.Set;

public final class CoreModule {
    public static final Provider timeSource = System::currentTimeMillis;
    public final DisplayInfo displayInfo = new DisplayInfo();
    public final Set extraListeners, baseInterceptors;

    public CoreModule() { this(Collections.emptySet(), Collections.emptySet()); }

    public CoreModule(Set extraListeners, Set baseInterceptors) {
        this.extraListeners = extraListeners;
        this.baseInterceptors = baseInterceptors;
    }
}
