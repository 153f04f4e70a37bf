// Stand-in for the ad SDK's app-wide graph: each field is a binding slot (el2) that whoever builds
// the app graph binds (el2.a); the ads graphs take them as inputs.
package app.solnenia;

public class th0 {
    public final el2 A = new el2(), B = new el2(), C = new el2(), D = new el2(), J = new el2(), L = new el2(),
            M = new el2(), N = new el2(), O = new el2(), P = new el2(), Q = new el2(), W = new el2(),
            X = new el2(), Y = new el2(), Z = new el2(), a0 = new el2(), c0 = new el2(), d0 = new el2(),
            e0 = new el2(), f0 = new el2(), g = new el2(), g0 = new el2(), h = new el2(), h0 = new el2(),
            i0 = new el2(), k = new el2(), k0 = new el2(), l = new el2(), l0 = new el2(), m = new el2(),
            m0 = new el2(), n = new el2(), n0 = new el2(), o = new el2(), p = new el2(), q = new el2(),
            q0 = new el2(), s = new el2(), t = new el2(), u = new el2(), u0 = new el2(), y = new el2();
}
