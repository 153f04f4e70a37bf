// Stand-in for the ad SDK's method dispatcher, an input of its service locator.
package events;

public final class MethodDispatcher {
}
