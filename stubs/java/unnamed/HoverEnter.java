// Stand-in for Compose foundation's HoverInteraction.Enter.
package unnamed;

public class HoverEnter implements UiInteraction {
}
