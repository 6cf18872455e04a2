/*
 * Declares shared semantics keys as static constants. Two are SemanticsKey values carrying a name,
 * a boolean flag and a merge policy; five are PropertyKey values given only a name.
 */
package unnamed;

public abstract class SemanticsKeys {
    public static final SemanticsKey testTagsAsResourceId =
            new SemanticsKey("TestTagsAsResourceId", false, MergePolicy.TEST_TAGS);
    public static final SemanticsKey accessibilityClassName =
            new SemanticsKey("AccessibilityClassName", true, MergePolicy.CLASS_NAME);
    /**
     * PropertyKey takes only a name, so these five carry no merge policy.
     */
    public static final PropertyKey role = new PropertyKey("Role");
    public static final PropertyKey contentDescription = new PropertyKey("ContentDescription");
    public static final PropertyKey EDITABLE_TEXT = new PropertyKey("EditableText");
    public static final PropertyKey FOCUSED = new PropertyKey("Focused");
    public static final PropertyKey CONTENT_DATA_TYPE = new PropertyKey("ContentDataType");
}
