// Stand-in for Compose's MotionDurationScaleImpl (obfuscated zf1): d is the scale factor.
package unnamed;

public final class zf1 {
    public final FloatState d = new FloatState();
}
