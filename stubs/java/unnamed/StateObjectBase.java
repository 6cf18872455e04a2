// Stand-in for Compose runtime's StateObjectImpl: base of state objects.
package unnamed;

public abstract class StateObjectBase implements ReadableObject {
}
