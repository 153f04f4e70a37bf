// Stand-in for the ad SDK's timings (mh0.t).
package app.solnenia;

public class qo1 {
}
