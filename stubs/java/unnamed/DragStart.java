// Stand-in for Compose foundation's DragInteraction.Start.
package unnamed;

public class DragStart implements UiInteraction {
}
