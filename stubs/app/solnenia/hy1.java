// Stand-in for the ad SDK's provider: zza_2 gives its object.
package app.solnenia;

public interface hy1 {
    Object zza_2();
}
