// Stand-in for Compose's MotionDurationScaleImpl: the scale factor.
package unnamed;

public final class MotionDurationScale {
    public final FloatState scaleFactor = new FloatState();
}
