// Stand-in for the ad SDK's scope source, an input of its renderer graph.
package scopes;

public class ScopeSource {
}
