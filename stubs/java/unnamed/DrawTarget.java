// Stand-in for Compose's DrawScope as SwitchFunction and SelectableTextModifier name it.
package unnamed;

public interface DrawTarget {
}
