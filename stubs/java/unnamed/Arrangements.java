// Stand-in for Compose's Arrangement object; each arrangement under every name the files use.
package unnamed;

public final class Arrangements {
    public static final SpacedArrangement Top = new SpacedArrangement("Top", 0f, null);
    public static final SpacedArrangement TOP = Top;
    public static final SpacedArrangement Start = new SpacedArrangement("Start", 0f, null);
    public static final SpacedArrangement Center = new SpacedArrangement("Center", 0f, null);
    public static final SpacedArrangement End = new SpacedArrangement("End", 0f, null);

    private Arrangements() {
    }
}
