// Stand-in for the upstream flow FlowWrapper's kind 0 collects (a kotlinx Flow).
package unnamed;

public interface SourceFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
