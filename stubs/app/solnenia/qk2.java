// Stand-in for the enum verifier of a ConfigMessage field; a is the one instance, named in its message info.
package app.solnenia;

public final class qk2 {
    public static final qk2 a = new qk2();
}
