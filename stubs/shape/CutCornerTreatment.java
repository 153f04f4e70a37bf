// Stand-in for Material's cut corner treatment, as an app.solnenia.CornerTreatment.
package shape;

import app.solnenia.CornerTreatment;

public class CutCornerTreatment extends com.google.android.material.shape.CutCornerTreatment implements CornerTreatment {
}
