// Stand-in for kotlin's Function1<Long, Unit> under the name IdCallback (same as SelectableCallback).
package unnamed;

public interface IdCallback extends SelectableCallback {
}
