// Stand-in for Compose UI's SemanticsConfiguration as AutofillNodeUpdater and FlagStateEntry name it (see SemanticsConfig).
package unnamed;

public class TraversalState extends SemanticsConfig {
}
