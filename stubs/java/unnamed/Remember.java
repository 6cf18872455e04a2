// Stand-in for the remember of ChatRenderer's message list state (rememberLazyListState):
// a ListController kept in its own group.
package unnamed;

public final class Remember {
    private static final int KEY = 0x4c697374;

    private Remember() {
    }

    public static ListController rememberMessageListController(Composer composer) {
        // This is a plain remember, so nothing is saved or restored as with rememberLazyListState.
        composer.startReplaceGroup(KEY);
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = new ListController();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return (ListController) value;
    }
}
