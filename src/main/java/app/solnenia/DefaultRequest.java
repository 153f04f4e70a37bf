/*
 * Subclass of eg2 whose two constructors both pass uj2.w() to the superclass.
 */
package app.solnenia;

import app.solnenia.eg2;
import app.solnenia.uj2;

public final class DefaultRequest extends eg2 {

    public DefaultRequest() {
        super(uj2.w());
    }

    public DefaultRequest(int flags) {
        super(uj2.w());
    }

}
