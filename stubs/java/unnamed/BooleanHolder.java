// Stand-in for kotlin.jvm.internal.Ref.BooleanRef as DragAndDropTraversal names it (value = element).
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
