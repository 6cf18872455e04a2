// Stand-in for androidx.compose.runtime.ComposerImpl: the one concrete composer,
// castable to every name of the composer (see Composer).
package unnamed;

public final class ComposerImpl extends RealCall {
}
