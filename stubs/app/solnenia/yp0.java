// Stand-in for the ad SDK's ad component: b gives its ad loader.
package app.solnenia;

public interface yp0 {
    ro0 b();
}
