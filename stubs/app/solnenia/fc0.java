// Stand-in for the ad SDK's general utilities module.
package app.solnenia;

public class fc0 {
}
