// Stand-in for Material's Text as ChatButtonContent names it (TextLabel.render).
package unnamed;

public final class TextLabel extends TextContent {
    private TextLabel() {
    }
}
