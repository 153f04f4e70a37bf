// Stand-in for the ad SDK's request key that a ContextHolder holds as q.
package app.solnenia;

public class ko1 {
}
