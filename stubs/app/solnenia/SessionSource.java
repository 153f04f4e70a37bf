// Stand-in for the ad SDK's session source, an input of its activity graphs.
package app.solnenia;

public class SessionSource {
}
