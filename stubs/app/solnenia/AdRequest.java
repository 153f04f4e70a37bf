// Stand-in for the ad SDK's ad request.
package app.solnenia;

public class AdRequest {
}
