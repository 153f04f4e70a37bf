// Stand-in for the dependency graph's factory: create gives its object.
package app.solnenia;

public interface Factory {
    Object create();
}
