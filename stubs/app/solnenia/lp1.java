// Stand-in for the ad SDK's ad-response store: a loads the response of a cache entry.
package app.solnenia;

public interface lp1 {
    q32 a(an1 entry);
}
