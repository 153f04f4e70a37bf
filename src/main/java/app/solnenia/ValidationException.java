/*
 * Subclass of se whose one constructor passes its message string straight to se.
 */
package app.solnenia;

public final class ValidationException extends se {
    public ValidationException(String msg) {
        super(msg);
    }
}
