// Stand-in for protobuf's rope byte string: left's bytes, then right's.
package app.solnenia;

public final class ai2 extends gf2 {
    public final gf2 left;
    public final gf2 right;

    public ai2(gf2 left, gf2 right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public int k() {
        // Sums both sides on every call, while protobuf's rope stores its total length when built.
        return left.k() + right.k();
    }
}
