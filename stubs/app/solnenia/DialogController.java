// Stand-in for the ad SDK's dialog controller, only passed on by the graphs.
package app.solnenia;

public final class DialogController {
}
