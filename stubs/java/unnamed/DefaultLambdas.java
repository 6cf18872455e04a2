// Stand-in for the default factories of Compose CompositionLocals: reading one with nothing provided is an error.
package unnamed;

public final class DefaultLambdas {
    public static final Action sharedSpecDefault = new Action() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal of the shared spec not present");
        }
    };

    private DefaultLambdas() {
    }
}
