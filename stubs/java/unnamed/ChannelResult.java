// Stand-in for kotlinx's ChannelResult.getOrNull: the received value.
package unnamed;

public final class ChannelResult {
    public static Object getOrNull(Object result) {
        return result instanceof Failure ? null : result;
    }
}
