// Stand-in for the ad SDK's base of a state holder.
package app.solnenia;

public abstract class xj {
}
