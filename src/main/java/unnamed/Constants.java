/*
 * Holds one Pool instance shared statically, created when the class initializes.
 */
package unnamed;

public final class Constants {
    public static final Pool pool = new Pool(4);
}
