// Stand-in for Compose UI's ViewConfiguration.
package unnamed;

public interface GestureConfig {
    float getMaximumFlingVelocity();

    float getTouchSlop();

    float getHandwritingSlop();

    float getHandwritingGestureLineMargin();

    long getDoubleTapTimeout();

    long getLongPressTimeout();
}
