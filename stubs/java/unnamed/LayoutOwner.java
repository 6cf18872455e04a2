// Stand-in for the owner of an alignment (a Compose layout modifier node) as CenterOffsetFunction reads it.
package unnamed;

public class LayoutOwner {
    public Alignment alignment;
}
