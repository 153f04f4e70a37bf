// Stand-in for the media library's media period, made by a Source.
package app.solnenia;

public interface Period {
}
