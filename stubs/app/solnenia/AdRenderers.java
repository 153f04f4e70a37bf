// Stand-in for the ad SDK's renderer choices that MaterialResources.selectRenderer picks from.
package app.solnenia;

public final class AdRenderers {
    public static final AdRenderer standard = new AdRenderer(0);
    public static final AdRenderer preferred = new AdRenderer(1);
    public static final AdRenderer secondary = new AdRenderer(2);
}
