// Stand-in for a node redrawn on frames after update signals (ResumableLambda case 8).
package unnamed;

public class FrameDrivenNode {
    public Object invalidator;
    public UpdateSignals updates;
}
