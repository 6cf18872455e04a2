// Stand-in for a layout result's bounds (TreeWalker) and text cursor lookup (ChatRenderer).
package unnamed;

public final class Bounds extends Rect {
    public static final Bounds EMPTY = new Bounds(0f, 0f, 0f, 0f);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** TextLayoutResult.getCursorRect(offset): there is no text layout in this host. */
    public PlaceableResult cursorRect(int offset) {
        throw new UnsupportedOperationException("no text layout in this host");
    }
}
