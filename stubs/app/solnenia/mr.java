// Stand-in for the ad SDK's flag: a name and a default value, read through b3.r_2.d.c.
package app.solnenia;

public class mr {
    public final String a;
    public final Object b;

    public mr(String name, Object defaultValue) {
        this.a = name;
        this.b = defaultValue;
    }

    public final Object d() {
        return b3.r_2.d.c.a(this);
    }
}
