// Stand-in for a reference to the motion duration scale: a MotionDurationScale or null.
package unnamed;

public final class DurationScaleRef {
    public Object value;
}
