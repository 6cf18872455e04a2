package unnamed;

/** An argument ScreenNavigationContent only passes through to ScreenNavigationBody; the app passes null. */
public interface UiDispatcher {
}
