// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package modules;

import app.solnenia.GraphFactory;

public final class HookProviderFactory extends GraphFactory {
    public HookProviderFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
