// Stand-in for androidx ComponentActivity (FragmentActivity's base): the saved-state registry,
// the context-aware helper e, the view-model store f() and its own lifecycle g(). No callback is
// final and no perform* method is declared, so the framework's own perform* calls MainActivity's.
// Back goes to the content's BackHandlers first.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

public class HostActivity extends Activity implements ViewModelStoreOwner, LifecycleOwner {
    /** androidx.savedstate.SavedStateRegistryController: e = the registry. */
    public static final class SavedStateController {
        public final SavedStateRegistry e = new SavedStateRegistry();
    }

    public final SavedStateController savedStateController = new SavedStateController();
    public final ContextAwareHelper e = new ContextAwareHelper();
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this, false);
    private ViewModelStore viewModelStore;

    @Override
    public ViewModelStore f() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public LifecycleRegistry g() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        e.b = this;
        for (BackPressCallback listener : e.a) {
            listener.attach(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.l0(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.l0(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.l0(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.l0(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.l0(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateController.e.save(outState);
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
        lifecycle.l0(LifecycleEvent.ON_DESTROY);
        e.b = null;
        if (!isChangingConfigurations()) {
            f().clear();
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
