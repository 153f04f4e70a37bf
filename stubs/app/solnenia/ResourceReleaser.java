// Stand-in for the ad SDK's resource releaser.
package app.solnenia;

public interface ResourceReleaser {
    void release(Object resource);
}
