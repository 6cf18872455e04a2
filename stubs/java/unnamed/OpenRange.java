// Stand-in for a half-open int range [start, end) (SwitchFunction case 19).
package unnamed;

public final class OpenRange {
    public final int start;
    public final int end;

    public OpenRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
