// Stand-in for the ad SDK's media event listener: v is the event that GeneralUtils.c_4 delivers.
package app.solnenia;

public interface eu1 {
    void v();
}
