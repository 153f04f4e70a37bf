// Stand-in for the ad SDK's module defaults: the shared scheduler, and a listener set of one source on
// an executor.
package app.solnenia;

import java.util.Collections;
import java.util.Set;

public final class ModuleDefaults {
    public static final TaskScheduler scheduler = new TaskScheduler();

    public static Set listenerSetOf(Object source, ListenerExecutor executor) {
        return Collections.singleton(new ListenerEntry(source, executor));
    }
}
