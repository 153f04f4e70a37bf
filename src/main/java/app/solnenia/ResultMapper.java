/*
 * Stateless mapper from an m to a wi1 holding its a field, or null when the input is null.
 */
package app.solnenia;

import app.solnenia.sx1;
import app.solnenia.wi1;
import j3.m;

public final class ResultMapper implements sx1 {

    public static final ResultMapper INSTANCE = new ResultMapper();

    @Override
    public final Object apply(Object arg) {
        m result = (m) arg;
        return new wi1(result != null ? result.a : null);
    }
}
