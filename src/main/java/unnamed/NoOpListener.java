/*
 * Implements ListenerInterface without adding any fields or methods of its own.
 */
package unnamed;

public final class NoOpListener implements ListenerInterface {
}
