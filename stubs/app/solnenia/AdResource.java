// Stand-in for an ad SDK resource that MaterialResources.release destroys.
package app.solnenia;

public interface AdResource {
    void destroy();
}
