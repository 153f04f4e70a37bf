// Stand-in for the ad SDK's ad configuration.
package app.solnenia;

public class cn1 {
}
