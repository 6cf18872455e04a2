// Stand-in for the channel a frame-driven node receives update signals from.
package unnamed;

public class UpdateSignals {
    /** receive(): no frame-driven updates are sent in this host. */
    public Object receive(Object continuation) {
        throw new UnsupportedOperationException("frame-driven updates are not part of this host");
    }
}
