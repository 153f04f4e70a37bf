// Stand-in for the ad SDK's ad-response store with a cache: an entry with a key takes the response
// cached under it, once; any other loads through c (the ad server, a plain stand-in here).
package app.solnenia;

public final class mp1 implements lp1 {
    public final qp1 b;
    public final lp1 c;

    public mp1(qp1 cache, lp1 loader) {
        this.b = cache;
        this.c = loader;
    }

    @Override
    public final q32 a(an1 entry) {
        Object cached = entry.a == null ? null : b.a.remove(entry.a);
        return cached != null ? an0.h(cached) : c.a(entry);
    }
}
