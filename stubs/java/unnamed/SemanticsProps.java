// Stand-in for the semantics property references SwitchFunction case 23 reads.
package unnamed;

public final class SemanticsProps {
    public static final PropertyRef[] properties = {new PropertyRef(PropertyKeys.flagKey), new PropertyRef(PropertyKeys.marker)};

    private SemanticsProps() {
    }
}
