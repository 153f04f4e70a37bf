// Stand-in for the ad SDK's start-up hook, only passed on by the graphs.
package startup;

public final class Bootstrap {
}
