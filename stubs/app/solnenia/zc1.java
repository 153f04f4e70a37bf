// Stand-in for a component of the ad SDK's graphs, built from the ten products it serves.
package app.solnenia;

public final class zc1 extends PlainProduct {
    public zc1(mq0 a, au0 b, yq0 c, fr0 d, ir0 e, ms0 f, sr0 g, nu0 h, js0 i, uq0 j) { super(0, a, b, c, d, e, f, g, h, i, j); }
}
