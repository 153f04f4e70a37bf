// Stand-in for the ad SDK's ad settings module; o is its ad configuration.
package app.solnenia;

public class ws0 {
    public final cn1 o;

    public ws0(cn1 o) { this.o = o; }
}
