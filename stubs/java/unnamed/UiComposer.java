// Stand-in for androidx.compose.runtime.Composer under the name UiComposer (see Composer).
package unnamed;

public abstract class UiComposer extends Composer {
}
