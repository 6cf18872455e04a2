// Stand-in for kotlin's Function1<Long, Unit> as the selection registry names it (onChanged = invoke).
package unnamed;

public interface SelectableCallback extends Mapper {
    default void onChanged(long id) {
        invoke(id);
    }
}
