// Stand-in for Compose's PathBuilder as some files name it.
package unnamed;

public final class IconPathBuilder extends PathBuilder {
}
