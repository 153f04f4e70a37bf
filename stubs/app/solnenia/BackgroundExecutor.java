// Stand-in for the ad SDK's background executor, only passed on by the graphs.
package app.solnenia;

public final class BackgroundExecutor {
}
