// Stand-in for the ad SDK's controller object kept as ThemeAttributes.DEFAULT_CONTROLLER; nothing here reads it.
package app.solnenia;

public final class Controller {
}
