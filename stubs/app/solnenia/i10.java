// Stand-in for the ad SDK's config of an ad page's message handlers.
package app.solnenia;

public final class i10 {
}
