/*
 * IOException built from a message, a cause or both; the cause constructors accept only an
 * IOException.
 */
package app.solnenia;

import java.io.IOException;

public class WrappedIoException extends IOException {
    public WrappedIoException(String s) {
        super(s);
    }

    public WrappedIoException(IOException cause) {
        super((Throwable) cause);
    }

    public WrappedIoException(String s, IOException cause) {
        super(s, (Throwable) cause);
    }
}
