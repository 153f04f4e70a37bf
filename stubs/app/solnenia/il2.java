// Stand-in for the DI runtime: MapProviderFactoryBuilder as il2, building jl2.
package app.solnenia;

public final class il2 extends MapProviderFactoryBuilder {
    public il2(int n) { super(n); }

    public void v(Object k, ol2 p) { put(k, p); }

    public jl2 x() { return new jl2(map); }
}
