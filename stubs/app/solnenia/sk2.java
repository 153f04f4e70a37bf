// Stand-in for the enum verifier of a ConfigMessage field; a is the one instance, named in its message info.
package app.solnenia;

public final class sk2 {
    public static final sk2 a = new sk2();
}
