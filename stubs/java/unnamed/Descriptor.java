// Stand-in for an input of a text-field semantics element (its description).
package unnamed;

public class Descriptor {
}
