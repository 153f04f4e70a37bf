// Stand-in for the DI runtime: a factory; create(x) and createNullable(x) give an hl2 of x.
package app.solnenia;

public interface InstanceFactory extends Factory {
    static InstanceFactory create(Object x) { return hl2.a(x); }

    static InstanceFactory createNullable(Object x) { return hl2.c(x); }
}
