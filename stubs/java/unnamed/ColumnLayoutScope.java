// Stand-in for Compose's ColumnScope: the receiver Column, Card and dialog contents get.
package unnamed;

public interface ColumnLayoutScope {
}
