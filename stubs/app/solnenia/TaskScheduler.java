// Stand-in for the ad SDK's task scheduler, only passed on by the graphs.
package app.solnenia;

public final class TaskScheduler {
}
