// Stand-in for AnimatedContent's root scope as the files use it: b is the measured size state.
package unnamed;

public class NavState {
    public final xp1 b;

    public NavState(xp1 measuredSize) {
        this.b = measuredSize;
    }
}
