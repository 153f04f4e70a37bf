/*
 * Callback that casts the given object to t_2 and calls J with the value stored at construction.
 */
package app.solnenia;

import c3.t_2;
import app.solnenia.um1;

public final class ValueApplier implements um1 {

    public final int value;

    public ValueApplier(int value) {
        this.value = value;
    }

    @Override
    public final void c_4(Object publisher) {
        ((t_2) publisher).J(value);
    }
}
