// Stand-in for the ad SDK's store service, only passed on by the graphs.
package app.solnenia;

public final class StoreService {
}
