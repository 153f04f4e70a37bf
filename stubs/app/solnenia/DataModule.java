// Stand-in for the ad SDK's activity's data module, an input of its activity graphs.
package app.solnenia;

public class DataModule {
}
