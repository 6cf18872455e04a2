// Stand-in for the nodes part of a ResultPair.
package unnamed;

public class LayoutWalker {
}
