// Stand-in for androidx.compose.runtime.Composer under the name ComposeContext (see Composer).
package unnamed;

public abstract class ComposeContext extends UiComposer {
}
