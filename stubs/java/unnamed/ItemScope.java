// Stand-in for the content scope RecoveryPhraseContent receives (a column or lazy item scope).
package unnamed;

public interface ItemScope {
}
