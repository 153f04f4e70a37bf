// Stand-in for the ad SDK's empty module that a session component builds.
package modules;

public final class EmptyModule {
}
