// Stand-in for the ad SDK's request preferences, held by RequestParams.
package app.solnenia;

public class Preferences {
}
