// Stand-in for a source a CombinedState combines.
package unnamed;

public interface StateSource {
}
