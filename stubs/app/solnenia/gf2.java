// Stand-in for protobuf's immutable byte string: k() is its size.
package app.solnenia;

public abstract class gf2 {
    public abstract int k();
}
