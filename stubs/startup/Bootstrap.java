// Stand-in for the ad SDK's start-up hook; a graph only builds one.
package startup;

public final class Bootstrap {
}
