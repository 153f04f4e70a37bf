// Stand-in for Material's shape drawable with its state open to ThemeAttributes.updateParentOffset;
// the state's parent elevation and the served drawable's are kept in step.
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

    @Override
    public void setParentAbsoluteElevation(float parentAbsoluteElevation) {
        drawableState.parentAbsoluteElevation = parentAbsoluteElevation;
        super.setParentAbsoluteElevation(parentAbsoluteElevation);
    }

    public void updateZ() {
        setParentAbsoluteElevation(drawableState.parentAbsoluteElevation);
    }

    public static final class MaterialShapeDrawableState {
        public ElevationOverlayProvider elevationOverlayProvider;
        public float parentAbsoluteElevation;
    }
}
