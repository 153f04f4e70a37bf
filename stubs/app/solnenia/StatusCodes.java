// Stand-in for the ad SDK's three status codes.
package app.solnenia;

public final class StatusCodes {
    public final int a;
    public final int b;
    public final int c;

    public StatusCodes(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
