// Stand-in for the DI runtime: a factory written with zza_2().
package app.solnenia;

public interface hy1 extends gl2 {
    Object zza_2();

    default Object b() { return zza_2(); }
}
