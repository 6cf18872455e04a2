// Stand-in for Material's Scaffold: runs the top bar, the content (given zero inner padding) and
// the bottom bar, in that order, with the same composer. Each slot keeps its own group.
package unnamed;

public final class ScaffoldKt {
    private static final Padding NO_PADDING = new Padding(0f, 0f, 0f, 0f);

    private ScaffoldKt() {
    }

    /** topBar and bottomBar: (composer, changed) lambdas or null; content: (InnerPadding, composer, changed). */
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object content, Object composer,
            int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1001);
        Composables.content(topBar, null, composer);
        c.endReplaceGroup();
        // Material subcomposes the content after both bars, not between them.
        c.startReplaceGroup(-1002);
        Composables.content(content, NO_PADDING, composer);
        c.endReplaceGroup();
        c.startReplaceGroup(-1003);
        Composables.content(bottomBar, null, composer);
        c.endReplaceGroup();
    }
}
