// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated xx): the one concrete composer,
// castable to every name of the composer (see Composer).
package unnamed;

public final class xx extends RealCall {
}
