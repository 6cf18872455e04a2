// Stand-in for Compose's animation-scale flow: the system animator duration scale.
package unnamed;

import android.content.Context;
import android.provider.Settings;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AnimationScaleFlow {
    private AnimationScaleFlow() {
    }

    public static StateFlow<Float> forContext(Context context) {
        return StateFlowKt.MutableStateFlow(Settings.Global.getFloat(context.getContentResolver(),
                Settings.Global.ANIMATOR_DURATION_SCALE, 1f));
    }
}
