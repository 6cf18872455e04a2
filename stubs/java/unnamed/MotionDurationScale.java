// Stand-in for Compose's MotionDurationScaleImpl: d is the scale factor.
package unnamed;

public final class MotionDurationScale {
    public final FloatState d = new FloatState();
}
