// Stand-in for the owner of a signal channel that ResumableLambda's case 10 reads (signals).
package unnamed;

public class ChannelOwner {
    public Object signals;
}
