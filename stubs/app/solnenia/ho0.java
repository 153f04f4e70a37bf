// Stand-in for the ad SDK's request context module.
package app.solnenia;

public class ho0 {
}
