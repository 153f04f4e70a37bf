// Stand-in for the ad SDK's signal source: zza its signal number, b a future of its signal.
package app.solnenia;

public interface ij1 {
    int zza();

    q32 b();
}
