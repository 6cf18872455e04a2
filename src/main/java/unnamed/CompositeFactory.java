/*
 * Chains several SchemaInfoFactory instances and asks them in array order. isSupported is true
 * when any factory accepts the class. messageInfoFor delegates to the first factory that accepts
 * it, and throws UnsupportedOperationException naming the class when none does.
 */
package unnamed;

public final class CompositeFactory implements SchemaInfoFactory {
    public SchemaInfoFactory[] factories;

    @Override
    public final boolean isSupported(Class<?> cls) {
        SchemaInfoFactory[] factoryArray = this.factories;
        int length = factoryArray.length;
        for (int i = 0; i < length; i++) {
            if (factoryArray[i].isSupported(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final SchemaInfo messageInfoFor(Class<?> cls) {
        for (SchemaInfoFactory factory : this.factories) {
            if (factory.isSupported(cls)) {
                return factory.messageInfoFor(cls);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: " + cls.getName());
    }
}
