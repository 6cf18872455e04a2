// Stand-in for a pair of ints (SwitchFunction case 10).
package unnamed;

public final class IntPair {
    public static final IntPair DEFAULT = new IntPair(0, 0);

    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
