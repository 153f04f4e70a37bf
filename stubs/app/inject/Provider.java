// Stand-in for the settings registry's provider: get() gives an object. javax.inject's contract.
package app.inject;

public interface Provider<T> extends javax.inject.Provider<T> {
}
