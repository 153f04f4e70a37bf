// Stand-in for the ad SDK's signal config: the sources to ask, each with its items, the request
// extras and the two options handed to each request.
package app.solnenia;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

public final class vd1 {
    public final Map<String, List> a;
    public final Bundle b;
    public final boolean c;
    public final boolean d;

    public vd1(Map<String, List> sources, Bundle extras, boolean first, boolean second) {
        this.a = sources;
        this.b = extras;
        this.c = first;
        this.d = second;
    }
}
