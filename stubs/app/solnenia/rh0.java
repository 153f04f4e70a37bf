// Stand-in for the ad SDK's activity module, the module DependencyGraph takes: each field a provider.
// Those DependencyGraph adds to a set as collections give no elements, I0 gives an ms0, every other
// one a plain product of its own kind.
package app.solnenia;

import java.util.Set;

public class rh0 {
    public final Provider l0 = none(), m0 = none(), o0 = none(), p0 = none(), s0 = none(), t0 = none(),
            w0 = none(), x0 = none(), y0 = none(), z0 = none(), A0 = none(), E0 = none(), F0 = none(),
            G0 = none(), J0 = none(), K0 = none(), L0 = none(), N0 = none();
    public final Provider x = plain(0), e = plain(1), U = plain(2), X = plain(3), j = plain(4), n0 = plain(5),
            q0 = plain(6), r0 = plain(7), u0 = plain(8), v0 = plain(9), B0 = plain(10), C0 = plain(11),
            D0 = plain(12), H0 = plain(13), A = plain(14), f = plain(15), M0 = plain(16), O0 = plain(17),
            d = plain(18), L = plain(19);
    public final Provider I0 = InstanceProvider.of(new ms0(0));

    static Provider none() { return InstanceProvider.of(Set.of()); }

    static Provider plain(int kind) { return InstanceProvider.of(new PlainProduct(kind)); }
}
