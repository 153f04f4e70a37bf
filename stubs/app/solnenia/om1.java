// Stand-in for the ad SDK's precache settings.
package app.solnenia;

public class om1 {
}
