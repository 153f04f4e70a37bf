// Stand-in for the DI runtime: a factory written with create().
package app.solnenia;

public interface Factory extends gl2 {
    Object create();

    default Object b() { return create(); }
}
