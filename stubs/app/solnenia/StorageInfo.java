// Stand-in for the ad SDK's storage info, only passed on by the graphs.
package app.solnenia;

public final class StorageInfo {
}
