/*
 * On each update, reads "content_vertical_opted_out" from the map and passes it to the listener's
 * i as a boolean.
 */
package app.solnenia;

import java.util.HashMap;

import app.solnenia.pj0;
import d3.i1_2;
import d3.l1_2;

public final class OptOutListener implements pj0 {

    public final i1_2 listener;

    public OptOutListener(l1_2 listener) {
        this.listener = listener;
    }

    @Override
    public final void a(HashMap updateBundle) {
        String value = (String) updateBundle.get("content_vertical_opted_out");
        // parseBoolean yields false for a missing value or any text other than "true", ignoring
        // case.
        listener.i(Boolean.parseBoolean(value));
    }
}
