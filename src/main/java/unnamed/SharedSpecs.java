/*
 * Holds one static LocalValue whose default is DefaultLambdas.sharedSpecDefault.
 */
package unnamed;

public abstract class SharedSpecs {
    public static final LocalValue defaultSpec;

    static {
        defaultSpec = LocalFactory.staticOf(DefaultLambdas.sharedSpecDefault);
    }
}
