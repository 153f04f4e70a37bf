// Stand-in for the dependency graph's shared providers: u gives the background executor ab0.a.
package app.solnenia;

public final class mo {
    public static final u31 u = new u31();
}
