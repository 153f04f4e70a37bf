// Stand-in for the ad SDK's registry handle under its readable name, the j3.i0_2 DependencyGraph takes.
package handlers;

public class RegistryHandle extends j3.i0_2 {
}
