// Stand-in for androidx.compose.runtime.State: a value that can be read. In the Kotlin files the
// same name is a lazy-list state (scrollToItem, scrollPosition ...), which implements this too.
package unnamed;

public interface ObservableState {
    Object getValue();
}
