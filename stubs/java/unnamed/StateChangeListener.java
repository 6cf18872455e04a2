// Stand-in for the callback an animated content child reports its state to.
package unnamed;

public interface StateChangeListener {
}
