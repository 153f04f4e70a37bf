// Stand-in for the DI runtime: the root provider; b() gives the object.
package app.solnenia;

public interface ol2 {
    Object b();
}
