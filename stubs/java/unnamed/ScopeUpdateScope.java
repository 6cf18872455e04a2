// Stand-in for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns). The
// stand-in composer recomposes from the root and returns null, so no scope is ever handed out.
package unnamed;

public final class ScopeUpdateScope {
    public ComposableFunction updateBlock;

    public void updateScope(ComposableFunction block) {
        this.updateBlock = block;
    }
}
