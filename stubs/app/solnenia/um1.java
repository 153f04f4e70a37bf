// Stand-in for the ad SDK's action applied to a listener (c_4).
package app.solnenia;

public interface um1 {
    void c_4(Object listener);
}
