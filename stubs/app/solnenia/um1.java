// Stand-in for the ad SDK's listener event: c_4 delivers it to one listener.
package app.solnenia;

public interface um1 {
    void c_4(Object listener);
}
