/*
 * Declares no members and cannot be subclassed.
 */
package app.solnenia;

public final class Constants {}
