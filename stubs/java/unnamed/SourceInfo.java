// Stand-in for an input of a text-field semantics element (its value source).
package unnamed;

public class SourceInfo {
}
