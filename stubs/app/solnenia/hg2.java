// Stand-in for protobuf's generated lite message: zzc holds its unknown fields, t(method, arg)
// gives its per-type answers (method 1 is-initialized, 3 message info, 4 new instance, 5 builder,
// 6 default instance), o registers a type's default instance.
package app.solnenia;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class hg2 {
    public static final Map<Class<?>, hg2> defaultInstances = new ConcurrentHashMap<>();

    public oi2 zzc = oi2.f;

    public static void o(Class<?> type, hg2 defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    public abstract Object t(int method, hg2 arg);
}
