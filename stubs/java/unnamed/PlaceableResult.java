// Stand-in for Compose's Rect as ChatRenderer.calculatePopupOffset builds it (ZERO, copy).
package unnamed;

public final class PlaceableResult extends Rect {
    public static final PlaceableResult ZERO = new PlaceableResult(0f, 0f, 0f, 0f);

    public PlaceableResult(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** copy(left, right, bottom) with the $default mask (bit 2: top, bit 8: bottom). */
    public static PlaceableResult copy(PlaceableResult rect, float left, float right, float bottom, int mask) {
        // Mask bits 1 and 4 are ignored; Rect.copy would keep left and right.
        return new PlaceableResult(left, rect.top, right, (mask & 8) != 0 ? rect.bottom : bottom);
    }
}
