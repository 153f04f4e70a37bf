// Stand-in for the ad SDK's media codec score function: c gives a codec's rank.
package app.solnenia;

public interface zr2 {
    int c(Object codec);
}
