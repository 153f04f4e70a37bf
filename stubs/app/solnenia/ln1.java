// Stand-in for the ad SDK's preload settings.
package app.solnenia;

public class ln1 {
}
