// Stand-in for Compose runtime's vector of derived-state observers as ExpressionCacheEntry names it (items = content, count = size; nothing registers observers here).
package unnamed;

public final class ObserverList extends ObserverVector {
    public final Object[] items = content;
    public final int count = size;
}
