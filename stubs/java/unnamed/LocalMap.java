// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalMap (see LocalValues).
package unnamed;

public interface LocalMap extends CompositionScope {
}
