// Stand-in for Compose's ScrollAxisRange: value and maxValue functions, reverse flag.
package unnamed;

public final class ChatOption {
    public final Action value;
    public final Action maxValue;
    public final boolean reverseScrolling;

    public ChatOption(Action value, Action maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
