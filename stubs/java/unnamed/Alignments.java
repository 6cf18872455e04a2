// Stand-in for Compose's Alignment companion; each alignment under every name the files use.
package unnamed;

public final class Alignments {
    public static final HorizontalAlignment Start = new HorizontalAlignment("Start");
    public static final HorizontalAlignment START = Start;
    public static final HorizontalAlignment start = Start;
    public static final VerticalAlignment Top = new VerticalAlignment("Top");
    public static final VerticalAlignment CenterVertically = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment CENTER_VERTICALLY = CenterVertically;
    public static final VerticalAlignment Bottom = new VerticalAlignment("Bottom");

    private Alignments() {
    }
}
