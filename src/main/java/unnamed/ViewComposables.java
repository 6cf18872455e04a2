package unnamed;

/** The composable ViewAdapterFunction restarts; nothing in the app shows it, and it shows nothing. */
public final class ViewComposables {
    private ViewComposables() {
    }

    /**
     * Draws nothing. Every argument, flag and changed included, is ignored.
     */
    public static void viewContent(boolean flag, ViewTarget target, ViewHandler handler, Object composer, int changed) {
    }
}
