// Stand-in for the ad SDK's ad module.
package app.solnenia;

public class tu0 {
}
