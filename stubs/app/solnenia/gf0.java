// Stand-in for the ad SDK's part of an ad module (tu0.b).
package app.solnenia;

public class gf0 {
}
