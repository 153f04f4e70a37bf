// Stand-in for the ad SDK's session policy, an input of its activity graphs.
package app.solnenia;

public class SessionPolicy {
}
