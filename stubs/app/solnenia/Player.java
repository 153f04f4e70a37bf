// Stand-in for the media library's player that sources are prepared for.
package app.solnenia;

public interface Player {
}
