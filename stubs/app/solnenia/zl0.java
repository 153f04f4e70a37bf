// Stand-in for the ad SDK's listener binding type.
package app.solnenia;

public interface zl0 extends ol2 {
}
