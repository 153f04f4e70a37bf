// Stand-in for the media library's media source.
package app.solnenia;

import java.io.IOException;

public interface Source {
    void initialize();

    Period createPeriod(int index, BufferPool bufferPool);

    void prepare(Player player, SourceListener listener);

    void release(Period period);

    void maybeThrowError() throws IOException;
}
