// Stand-in for Compose's ExitTransition: NONE and plus.
package unnamed;

public final class ExitSpec {
    public static final ExitSpec NONE = new ExitSpec(new TransitionData(null, null, null, null, 15));

    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }

    public ExitSpec plus(ExitSpec other) {
        return new ExitSpec(data.plus(other.data));
    }
}
