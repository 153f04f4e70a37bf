// Stand-in for the ad SDK's listener module.
package app.solnenia;

public class vl0 {
}
