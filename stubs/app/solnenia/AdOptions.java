// Stand-in for the ad SDK's ad options held by its settings module.
package app.solnenia;

public final class AdOptions {
}
