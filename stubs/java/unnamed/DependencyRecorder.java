// Stand-in for the read observer of a derived state's calculation: records each state read with its nesting depth.
package unnamed;

public final class DependencyRecorder implements Action1 {
    public final DerivedValueState state;
    public final IntHolder level;
    public final DependencyMap dependencies;
    public final int baseLevel;

    public DependencyRecorder(DerivedValueState state, IntHolder level, DependencyMap dependencies, int baseLevel, int unused) {
        this.state = state;
        this.level = level;
        this.dependencies = dependencies;
        this.baseLevel = baseLevel;
    }

    @Override
    public Object invoke(Object read) {
        if (read == state) {
            throw new IllegalStateException("A derived state calculation cannot read itself");
        }
        if (read instanceof TrackedState) {
            int depth = level.value - baseLevel;
            dependencies.set(read, Math.min(depth, dependencies.get(read, Integer.MAX_VALUE)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
