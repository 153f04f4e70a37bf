// Stand-in for the DI runtime: MapProviderFactory as jl2.
package app.solnenia;

import java.util.Map;

public final class jl2 extends MapProviderFactory {
    public jl2(Map map) { super(map); }
}
