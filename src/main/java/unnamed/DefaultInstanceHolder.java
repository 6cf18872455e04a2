/*
 * Provides one shared instance of an InstanceBase subclass that has no members of its own.
 */
package unnamed;

public final class DefaultInstanceHolder extends InstanceBase {
   public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
