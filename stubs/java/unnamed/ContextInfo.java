// Stand-in for an input of a text-field semantics element (its state).
package unnamed;

public class ContextInfo {
}
