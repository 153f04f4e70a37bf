// Stand-in for a no-input factory of the ad SDK's graphs; instance is its shared instance. See GraphFactory.
package app.solnenia;

public final class UploadDefaults extends GraphFactory {
    public static final UploadDefaults instance = new UploadDefaults();

    private UploadDefaults() { super(0); }
}
