// Stand-in for protobuf's unknown field schema: how a message type keeps, merges, sizes and writes
// its unknown fields.
package app.solnenia;

public abstract class ni2 {
    public abstract int a(Object fieldSet);

    public abstract int b(Object fieldSet);

    public abstract Object c(Object message);

    public abstract Object d(Object message);

    public abstract Object e(Object target, Object source);

    public abstract Object f();

    public abstract Object g(Object fieldSet);

    public abstract void h(int fieldNumber, int value, Object fieldSet);

    public abstract void i(int fieldNumber, long value, Object fieldSet);

    public abstract void j(int fieldNumber, Object fieldSet, Object group);

    public abstract void k(Object fieldSet, int fieldNumber, gf2 bytes);

    public abstract void l(int fieldNumber, long value, Object fieldSet);

    public abstract void m(Object message);

    public abstract void n(Object message, Object fieldSet);

    public abstract void o(Object message, Object fieldSet);

    public abstract void q();

    public abstract void r(Object fieldSet, rf2 writer);
}
