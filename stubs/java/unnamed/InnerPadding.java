// Stand-in for Compose's PaddingValues as a Scaffold content slot receives it.
package unnamed;

public interface InnerPadding extends PaddingValues {
}
