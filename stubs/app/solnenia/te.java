// Stand-in for the ad SDK's timed value that a TimedSource gives and merges.
package app.solnenia;

public interface te {
}
