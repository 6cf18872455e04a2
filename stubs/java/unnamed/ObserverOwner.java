// Stand-in for the owner key of snapshot observer entries.
package unnamed;

public class ObserverOwner {
}
