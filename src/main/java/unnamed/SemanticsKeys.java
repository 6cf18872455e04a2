package unnamed;

/**
 * Shared semantics keys. Each carries its own merge policy for combining values.
 */
public abstract class SemanticsKeys {
    public static final SemanticsKey testTagsAsResourceId =
            new SemanticsKey("TestTagsAsResourceId", false, MergePolicy.TEST_TAGS);
    public static final SemanticsKey accessibilityClassName =
            new SemanticsKey("AccessibilityClassName", true, MergePolicy.CLASS_NAME);
}
