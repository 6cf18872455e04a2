// Stand-in for the frame block given to withFrameNanos (a multi-case lambda; kind 15 only waits
// for the frame and ignores its time).
package unnamed;

public final class FrameCallback implements Mapper {
    public final int kind;

    public FrameCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
