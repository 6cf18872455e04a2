package unnamed;

/** A biometric unlock session (MainActivity.lastSession, dropped on every stop). */
public final class AuthSession {
}
