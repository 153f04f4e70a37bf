// Stand-in for the ad SDK's ad module of a session, as AppComponent4 takes it.
package app.solnenia;

public class s01 extends tu0 {
}
