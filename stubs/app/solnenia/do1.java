// Stand-in for the ad SDK's request state that a ContextHolder holds as r.
package app.solnenia;

public class do1 {
}
