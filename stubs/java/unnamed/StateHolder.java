// Stand-in for a plain holder: the type of StatePair.first, and the gesture holder BackgroundTaskCoroutine.kt builds.
package unnamed;

public class StateHolder {
    public Object value;
}
