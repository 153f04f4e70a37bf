// Stand-in for the ad SDK's activity host, an input of its activity graphs.
package app.solnenia;

public class ActivityHost {
}
