// Stand-in for Material's elevation overlay provider: overlayEnabled is the theme's setting.
package elevation;

import android.content.Context;

public class ElevationOverlayProvider extends com.google.android.material.elevation.ElevationOverlayProvider {
    public final boolean overlayEnabled;

    public ElevationOverlayProvider(Context context) {
        super(context);
        this.overlayEnabled = isThemeElevationOverlayEnabled();
    }
}
