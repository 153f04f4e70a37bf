// Stand-in for the ad SDK's activity module type that DependencyGraph names: ActivityComponent, and so
// ActivityDependencies, is one.
package app.solnenia;

public class rh0 {
}
