// Stand-in for androidx ComponentActivity (FragmentActivity's base): the saved-state registry,
// the context-aware helper, the view-model store and its own lifecycle. No callback is
// final and no perform* method is declared, so the framework's own perform* calls MainActivity's.
// Back goes to the content's BackHandlers first.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

public class HostActivity extends Activity implements ViewModelStoreOwner, LifecycleOwner {
    /** androidx.savedstate.SavedStateRegistryController. */
    public static final class SavedStateController {
        public final SavedStateRegistry registry = new SavedStateRegistry();
    }

    public final SavedStateController savedStateController = new SavedStateController();
    public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this, false);
    private ViewModelStore viewModelStore;

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Unlike ComponentActivity, this does not restore the saved-state registry from
        // savedInstanceState before super.onCreate.
        contextAwareHelper.context = this;
        for (BackPressCallback listener : contextAwareHelper.listeners) {
            listener.attach(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Unlike ComponentActivity, this does not move the lifecycle to CREATED before saving.
        super.onSaveInstanceState(outState);
        savedStateController.registry.save(outState);
    }

    /** OnBackPressedDispatcher: the innermost enabled BackHandler of the content, else the platform's (finish). */
    @Override
    public void onBackPressed() {
        View content = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        if (!(content instanceof ComposeView) || !BackHandlers.dispatch(((ComposeView) content).root())) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        contextAwareHelper.context = null;
        if (!isChangingConfigurations()) {
            getViewModelStore().clear();
        }
        super.onDestroy();
    }

    /** Gets this activity's results (the support chat's file picker; ComponentActivity's result registry). */
    public ChatActions resultListener;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultListener != null) {
            resultListener.onResult(requestCode, resultCode, data);
        }
    }
}
