// Stand-in for Compose UI's SemanticsConfiguration.getOrNull.
package unnamed;

public final class SemanticsLookup {
    private SemanticsLookup() {
    }

    public static Object getOrNull(SemanticsConfig config, Object key) {
        return config == null ? null : config.props.get(key);
    }
}
