// Stand-in for the owner ResumableLambda's case 12 captures (a plain declaration).
package unnamed;

public class ScopeOwner {
}
