// Stand-in for the measurement library's flag value supplier under the name MaterialResources uses.
package app.featureflags;

public interface ValueSupplier {
    Object getValue();
}
