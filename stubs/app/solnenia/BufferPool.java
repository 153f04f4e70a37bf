// Stand-in for the media library's buffer allocator, handed to each period a source creates.
package app.solnenia;

public interface BufferPool {
}
