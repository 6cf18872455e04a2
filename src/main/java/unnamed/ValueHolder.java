/*
 * Wraps one ComposableFunction in a final field set at construction.
 */
package unnamed;

public final class ValueHolder {
    public final ComposableFunction delegate;

    public ValueHolder(ComposableFunction delegate) {
        this.delegate = delegate;
    }
}
