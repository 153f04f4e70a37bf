// Stand-in for the ad SDK's listener of ad events.
package app.solnenia;

public class jn0 {
}
