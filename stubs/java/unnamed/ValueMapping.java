// Stand-in for the mapping a CombinedState applies to its sources.
package unnamed;

public interface ValueMapping {
}
