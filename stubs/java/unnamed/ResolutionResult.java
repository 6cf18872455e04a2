// Stand-in for the extra part of a ResultPair.
package unnamed;

public class ResolutionResult {
}
