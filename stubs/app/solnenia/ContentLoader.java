// Stand-in for the ad SDK's object kept as MaterialResources.defaultLoader; nothing here reads it.
package app.solnenia;

public final class ContentLoader {
}
