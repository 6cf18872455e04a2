// Stand-in for Compose UI's semantics merge policies of the shared keys.
package unnamed;

public enum MergePolicy {
    /** TestTagsAsResourceId: the parent's value wins. */
    TEST_TAGS,
    /** AccessibilityClassName: the parent's value wins. */
    CLASS_NAME
}
