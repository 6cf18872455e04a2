/*
 * Declares a closeable, flushable sink that writes a ByteBuf together with a long argument and
 * exposes a Timeline.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface FlushableSink extends Closeable, Flushable {
    void write(long source, ByteBuf byteBuf);

    Timeline timeline();

    /**
     * close and flush are redeclared without throws IOException, so callers need not catch it.
     */
    @Override
    void close();

    @Override
    void flush();
}
