// Stand-in for Material's rounded corner treatment, as an app.solnenia.CornerTreatment.
package shape;

import app.solnenia.CornerTreatment;

public class RoundedCornerTreatment extends com.google.android.material.shape.RoundedCornerTreatment implements CornerTreatment {
}
