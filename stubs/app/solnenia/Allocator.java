// Stand-in for the media library's factory of merged loaders, kept by CompositeSource; nothing here reads it.
package app.solnenia;

public final class Allocator {
}
