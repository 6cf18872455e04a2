// Stand-in for okio.Timeout as FlushableSink names it.
package unnamed;

public class Timeline extends okio.Timeout {
}
