// Stand-in for the ad SDK's default listener factory; p is its one instance.
package app.solnenia;

public final class d5_2 extends GraphFactory implements zl0 {
    public static final d5_2 p = new d5_2();

    private d5_2() { super(0); }
}
