// Stand-in for the ad SDK's holder of keys, a binding of its core graph.
package app.solnenia;

public class KeyHolder {
}
