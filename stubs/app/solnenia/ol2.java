// Stand-in for the dependency graph's provider: b gives its object.
package app.solnenia;

public interface ol2 {
    Object b();
}
