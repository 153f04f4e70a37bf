// Stand-in for an ad SDK object that AppComponent4 builds and drops.
package c3;

public final class c_2 {
}
