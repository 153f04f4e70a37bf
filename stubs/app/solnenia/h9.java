// Stand-in for the ad SDK's precache configuration.
package app.solnenia;

public class h9 {
}
