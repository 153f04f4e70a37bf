/*
 * Declares AdMarker, an empty interface with no methods or constants.
 */
package app.solnenia;

public interface AdMarker {}
