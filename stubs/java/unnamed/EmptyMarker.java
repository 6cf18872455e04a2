// Stand-in for the type of androidx.compose.runtime.Composer.Empty (see ComposerConstants.EMPTY).
package unnamed;

public interface EmptyMarker {
}
