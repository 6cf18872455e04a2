// Stand-in for one snapshot observer entry.
package unnamed;

public class ObserverEntry {
}
