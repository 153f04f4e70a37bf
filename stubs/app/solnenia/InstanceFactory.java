// Stand-in for the dependency graph's factory (Factory) under another name.
package app.solnenia;

public interface InstanceFactory extends Factory {
}
