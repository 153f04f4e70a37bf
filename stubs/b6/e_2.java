// Stand-in for the ad SDK's resource provider module; y is its shared instance.
package b6;

public class e_2 {
    public static final e_2 y = new e_2();
}
