// Stand-in for the dependency graph's provider under its readable name: javax.inject's Provider.
package app.solnenia;

public interface Provider extends javax.inject.Provider {
}
