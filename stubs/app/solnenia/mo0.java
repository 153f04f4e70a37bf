// Stand-in for the ad SDK's listener of ad clicks.
package app.solnenia;

public class mo0 {
}
