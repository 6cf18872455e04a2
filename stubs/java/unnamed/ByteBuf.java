// Stand-in for okio.Buffer as FlushableSink names it (okio's Buffer is final): a buffer holding one.
package unnamed;

import okio.Buffer;

public final class ByteBuf {
    public final Buffer buffer = new Buffer();
}
