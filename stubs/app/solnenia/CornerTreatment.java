// Stand-in for Material's corner treatment as the type ThemeAttributes.createByType gives; the
// treatments in shape/ are Material's own.
package app.solnenia;

public interface CornerTreatment {
}
