// Stand-in for androidx.compose.runtime.Updater.set under the holder NodeUpdater: the same as
// ChatRenderer.updateIfChanged.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, ComposableFunction setter, Object value) {
        ChatRenderer.updateIfChanged(composer, setter, value);
    }
}
