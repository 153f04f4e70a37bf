/*
 * An IOException subtype with no added members, so callers can catch it apart from other
 * IOExceptions.
 */
package app.solnenia;

import java.io.IOException;

public final class SignalException extends IOException {}
