// Stand-in for the ad SDK's media codec info: a is the codec's name.
package app.solnenia;

public final class nr2 {
    public final String a;

    public nr2(String name) {
        this.a = name;
    }
}
