/*
 * Adapts an Android ViewConfiguration to GestureConfig. It returns the platform's density-scaled
 * slop and fling values, the static tap timeouts, and fixed fallbacks where the device has no
 * handwriting values.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class AndroidViewConfiguration implements GestureConfig {

    public final ViewConfiguration viewConfiguration;

    public AndroidViewConfiguration(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public final float getMaximumFlingVelocity() {
        return viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final float getTouchSlop() {
        return viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public final float getHandwritingSlop() {
        // The scaled handwriting getters exist only from API 34. Older devices get the constant
        // 2.0f here and 16.0f below, and neither is density-scaled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return viewConfiguration.getScaledHandwritingSlop();
        }
        return 2.0f;
    }

    @Override
    public final float getHandwritingGestureLineMargin() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return viewConfiguration.getScaledHandwritingGestureLineMargin();
        }
        return 16.0f;
    }

    @Override
    public final long getDoubleTapTimeout() {
        // Both timeouts are static platform values, so the wrapped instance is not consulted.
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long getLongPressTimeout() {
        return ViewConfiguration.getLongPressTimeout();
    }
}
