// Stand-in for the state a gesture routine reads and writes.
package unnamed;

public class GestureState {
    public boolean pressed;
    public boolean dragging;
}
