// Stand-in for Compose's TextLinkStyles: default, focused, hovered and pressed styles.
package unnamed;

public final class StyleSet {
    public final StyleSpec style;
    public final StyleSpec focusedStyle;
    public final StyleSpec hoveredStyle;
    public final StyleSpec pressedStyle;

    public StyleSet(StyleSpec style, StyleSpec focusedStyle, StyleSpec hoveredStyle, StyleSpec pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
