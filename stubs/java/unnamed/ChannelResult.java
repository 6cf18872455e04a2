// Stand-in for kotlinx's ChannelResult.getOrNull as CoroutineBlock names it (a): the received value.
package unnamed;

public final class ChannelResult {
    public static Object a(Object result) {
        return result instanceof Failure ? null : result;
    }
}
