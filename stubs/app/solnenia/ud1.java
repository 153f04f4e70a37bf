// Stand-in for the ad SDK's mediation adapters: a gives the signal of the named adapter, or null
// where it has none. The adapters are other companies' code; the host supplies them.
package app.solnenia;

import android.os.Bundle;
import java.util.List;

public interface ud1 {
    String a(String name, List items, Bundle extras, boolean first, boolean second) throws Exception;
}
