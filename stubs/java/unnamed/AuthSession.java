// Stand-in for the unlocked-session marker MainActivity drops on stop.
package unnamed;

public final class AuthSession {
}
