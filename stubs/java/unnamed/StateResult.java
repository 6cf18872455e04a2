// Stand-in for the result a CombinedState reports: its last value and whether it was still active.
package unnamed;

public final class StateResult {
    public final Object value;
    public final boolean active;

    public StateResult(Object value, boolean active) {
        this.value = value;
        this.active = active;
    }
}
