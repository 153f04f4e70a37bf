// Stand-in for the ad SDK's configuration of an ad module (tu0.a).
package app.solnenia;

public class cv0 {
}
