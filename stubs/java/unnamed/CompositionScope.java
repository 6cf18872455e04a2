// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionScope (see LocalValues).
package unnamed;

public interface CompositionScope {
}
