// Stand-in for the ad SDK's cache binding: bu0 under the name AdRuntimeComponent gives it.
package app.solnenia;

public class CacheHolder extends bu0 {
    public CacheHolder(Object a, int kind) { super(a, kind); }
}
