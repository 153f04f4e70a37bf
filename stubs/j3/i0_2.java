// Stand-in for the ad SDK's registry handle, an input of DependencyGraph.
package j3;

public class i0_2 {
}
