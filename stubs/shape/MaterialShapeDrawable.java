// Stand-in for Material's shape drawable with its state open to ThemeAttributes.updateParentOffset;
// updateZ hands the state's parent elevation on to the served drawable.
package shape;

import android.content.Context;
import elevation.ElevationOverlayProvider;

public class MaterialShapeDrawable extends com.google.android.material.shape.MaterialShapeDrawable {
    public final MaterialShapeDrawableState drawableState = new MaterialShapeDrawableState();

    @Override
    public void initializeElevationOverlay(Context context) {
        super.initializeElevationOverlay(context);
        drawableState.elevationOverlayProvider = new ElevationOverlayProvider(context);
    }

    public void updateZ() {
        setParentAbsoluteElevation(drawableState.parentAbsoluteElevation);
    }

    public static final class MaterialShapeDrawableState {
        public ElevationOverlayProvider elevationOverlayProvider;
        public float parentAbsoluteElevation;
    }
}
