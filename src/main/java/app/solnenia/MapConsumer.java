/*
 * Single-method callback that receives a HashMap.
 */
package app.solnenia;

import java.util.HashMap;

public interface MapConsumer {
    void accept(HashMap map);
}
