// Stand-in for the media library's merge error: sources whose timelines can't be merged.
package app.solnenia;

import java.io.IOException;

public final class MergeException extends IOException {
    public MergeException(String message) {
        super(message);
    }
}
