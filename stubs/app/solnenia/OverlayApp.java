// Stand-in for the ad SDK's session host: the ad config and view info a session is opened with, and
// the listeners registered for each pipeline stage.
package app.solnenia;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class OverlayApp {
    public final AdConfig adConfig;
    public final AdViewInfo adViewInfo;
    public final Map listeners = new HashMap();

    public OverlayApp(AdConfig adConfig, AdViewInfo adViewInfo) {
        this.adConfig = adConfig;
        this.adViewInfo = adViewInfo;
    }

    /** The listeners registered for stage; null when none are. */
    public Set listenersFor(PipelineStage stage) { return (Set) listeners.get(stage); }
}
