// Stand-in for the dependency graph's factory: a provider (ol2).
package app.solnenia;

public interface gl2 extends ol2 {
}
