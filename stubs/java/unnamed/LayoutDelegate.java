// Stand-in for Compose UI's LayoutNodeLayoutDelegate as SortComparator names it: its measure pass and layout request flag.
package unnamed;

public class LayoutDelegate {
    public MeasurePassDelegate measurePassDelegate;
    public boolean needsLayout;

    public final void setNeedsLayout(boolean needsLayout) {
        this.needsLayout = needsLayout;
    }
}
