// Stand-in for the ad SDK's app set id signal: a the id, or null.
package app.solnenia;

public final class wi1 {
    public final String a;

    public wi1(String id) {
        this.a = id;
    }
}
