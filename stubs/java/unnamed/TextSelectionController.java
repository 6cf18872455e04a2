// Stand-in for Compose foundation's SelectionController: a selectable's id, registrar and params.
package unnamed;

public class TextSelectionController {
    public final long selectableId;
    public final ClipTimeline registrar;
    public SelectionParams params;

    public TextSelectionController(long selectableId, ClipTimeline registrar, SelectionParams params) {
        this.selectableId = selectableId;
        this.registrar = registrar;
        this.params = params;
    }
}
