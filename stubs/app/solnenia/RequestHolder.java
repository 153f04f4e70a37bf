// Stand-in for the ad SDK's holder of an ad loader's request.
package app.solnenia;

public interface RequestHolder {
    Object a();
}
