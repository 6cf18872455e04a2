/*
 * Comparator whose kind selects one of six orderings over different element types. Every branch
 * casts both arguments to its own type.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class SortComparator implements Comparator {

    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object arg0, Object arg1) {
        switch (kind) {
            case 0:
                PriorityEntry priorityEntry = (PriorityEntry) arg0;
                PriorityEntry priorityEntry2 = (PriorityEntry) arg1;
                // The arguments are swapped, so higher priority sorts first.
                return Intrinsics.compare(priorityEntry2.priority, priorityEntry.priority);
            case 1:
                OrderedEntry orderedEntry = (OrderedEntry) arg0;
                OrderedEntry orderedEntry2 = (OrderedEntry) arg1;
                return Intrinsics.compare(orderedEntry.order, orderedEntry2.order);
            case 2:
                byte[] bArr = (byte[]) arg0;
                byte[] bArr2 = (byte[]) arg1;
                // Shorter arrays sort first. Equal lengths compare element by element as signed
                // bytes, so {1,2} precedes {1,2,0}, and {-1} precedes {5} with a difference of -6.
                if (bArr.length != bArr2.length) {
                    return bArr.length - bArr2.length;
                }
                for (int i = 0; i < bArr.length; i++) {
                    byte b = bArr[i];
                    byte b2 = bArr2[i];
                    if (b != b2) {
                        return b - b2;
                    }
                }
                return 0;
            case 3:
                ApiResult apiResult = (ApiResult) arg0;
                ApiResult apiResult2 = (ApiResult) arg1;
                // Orders by span, second minus first, smallest first. For example, (2,7) has span
                // 5 and (0,3) has span 3, giving 2, so (0,3) sorts first.
                return (((Number) apiResult.second).intValue() - ((Number) apiResult.first).intValue()) - (((Number) apiResult2.second).intValue() - ((Number) apiResult2.first).intValue());
            case 4:
                LayoutNode layoutNode = (LayoutNode) arg0;
                LayoutNode layoutNode2 = (LayoutNode) arg1;
                float f = layoutNode.layoutDelegate.measurePassDelegate.zIndex;
                float f2 = layoutNode2.layoutDelegate.measurePassDelegate.zIndex;
                // Equal z-index falls back to placement order; otherwise Float.compare orders by
                // z-index ascending.
                return f == f2 ? Intrinsics.compare(layoutNode.getPlaceOrder(), layoutNode2.getPlaceOrder()) : Float.compare(f, f2);
            default:
                IndexedEntry indexedEntry = (IndexedEntry) arg0;
                IndexedEntry indexedEntry2 = (IndexedEntry) arg1;
                return Intrinsics.compare(indexedEntry.index, indexedEntry2.index);
        }
    }
}
