package unnamed;

/** The type of NavigationUtils.state, which NotificationPermissionCheck reads and nothing sets. */
public final class SharedState {
}
