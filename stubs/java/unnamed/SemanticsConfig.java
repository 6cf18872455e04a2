// Stand-in for Compose's SemanticsConfiguration: merge flags and properties.
package unnamed;

public class SemanticsConfig implements PropertyReceiver {
    public final PropertyMap props = new PropertyMap();
    public final PropertyMap properties = props;
    public boolean isMerging;
    public boolean mergeDescendants;

    @Override
    public void set(PropertyKey key, Object value) {
        props.put(key, value);
    }

    public SemanticsConfig copy() {
        SemanticsConfig copy = new SemanticsConfig();
        copy.isMerging = isMerging;
        copy.mergeDescendants = mergeDescendants;
        copy.props.putAll(props);
        return copy;
    }

    /** Merges child properties in; keys already present are kept. */
    public void add(SemanticsConfig child) {
        for (java.util.Map.Entry<Object, Object> entry : child.props.entrySet()) {
            // Merge policies are ignored; Compose merges present values through the key's policy.
            props.putIfAbsent(entry.getKey(), entry.getValue());
        }
    }
}
