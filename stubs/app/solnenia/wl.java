// Stand-in for the ad SDK's wrapper told of events by number (c).
package app.solnenia;

public interface wl {
    void c(int event);
}
