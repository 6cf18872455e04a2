// Stand-in for androidx.compose.runtime.Composer under the name RealCall (see Composer).
package unnamed;

public abstract class RealCall extends ComposeContext {
}
