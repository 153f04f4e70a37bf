// Stand-in for the ad SDK's ad module.
package app.solnenia;

import java.util.Collections;
import java.util.Set;

public class tu0 {
    public final cv0 a = new cv0();
    public final gf0 b = new gf0();

    /** The module's listener set for p: p alone. */
    public Set b(pp0 p) { return Collections.singleton(p); }
}
