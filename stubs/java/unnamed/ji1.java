// Stand-in for Compose's MutatorMutex as its second copy (obfuscated ji1) names it.
package unnamed;

public final class ji1 extends ii1 {
}
