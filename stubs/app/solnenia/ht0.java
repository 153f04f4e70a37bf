// Stand-in for the ad SDK's error reporter.
package app.solnenia;

public class ht0 {
}
