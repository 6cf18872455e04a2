// Stand-in for Compose UI's reference to a drag-and-drop target.
package unnamed;

public class TargetRef {
    public Object target;
}
