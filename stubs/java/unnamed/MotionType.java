// Stand-in for the motion type pseudo-package (MotionType.VALUE).
package unnamed;

public final class MotionType {
    public static final MotionType VALUE = new MotionType();

    private MotionType() {
    }
}
