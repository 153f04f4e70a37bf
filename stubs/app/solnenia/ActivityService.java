// Stand-in for the ad SDK's activity service, only passed on by the graphs.
package app.solnenia;

public final class ActivityService {
}
