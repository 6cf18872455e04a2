// Stand-in for Compose's PaddingValues (Scaffold's inner padding, contentPadding).
package unnamed;

public interface PaddingValues {
}
