// Stand-in for kotlin's ArraysKt.copyOfRange as the files name it.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ByteUtils {
    public static byte[] copyRange(byte[] bytes, int from, int to) {
        return ArraysKt.copyOfRange(bytes, from, to);
    }
}
