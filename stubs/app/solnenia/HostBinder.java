// Stand-in for the ad SDK's host binder, an input of its activity graphs.
package app.solnenia;

public class HostBinder {
}
