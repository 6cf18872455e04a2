package app.wallet;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import app.wallet.client.R;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.List;

import unnamed.Action;
import unnamed.AuthSession;
import unnamed.BackPressCallback;
import unnamed.BiometricHelper;
import unnamed.ChatRenderer;
import unnamed.ClassRef;
import unnamed.ClassUtils;
import unnamed.Compose;
import unnamed.DefaultFactories;
import unnamed.FragmentHost;
import unnamed.FragmentView;
import unnamed.HostActivity;
import unnamed.LifecycleEvent;
import unnamed.LifecycleState;
import unnamed.LoaderHelper;
import unnamed.Logger;
import unnamed.NoOpAction;
import unnamed.SavedFragmentsProvider;
import unnamed.ViewDefaults;
import unnamed.ViewTreeSavedState;
import unnamed.WalletContent;
import unnamed.FragmentController;
import unnamed.LoaderSparseArray;
import unnamed.BiometricFragment;
import unnamed.Fragment;
import unnamed.SavedStateRegistry;
import unnamed.LoaderViewModel;
import unnamed.ViewModelProvider;
import unnamed.ViewModelStore;
import unnamed.LifecycleRegistry;
import unnamed.FragmentManager;
import unnamed.ComposeView;
import unnamed.ComposableLambdaImpl;
import unnamed.ContextAwareHelper;
import unnamed.SnapshotMutableState;

/**
 * Hosts fragments through controller and mirrors each activity callback into lifecycleRegistry and
 * the fragment manager, in the order each method shows.
 */
public final class MainActivity extends HostActivity {
    public static final int DEFAULT_INDEX = 0;
    public final FragmentController controller;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);
    public boolean created;
    public boolean resumed;
    /**
     * Starts true so the activity counts as stopped until the first performStart.
     */
    public boolean stopped = true;
    /**
     * The two notification states are only ever set to a string, never to null.
     */
    public final SnapshotMutableState startedState = Compose.mutableStateOf(Boolean.FALSE);
    public final SnapshotMutableState notificationKindState = Compose.mutableStateOf("");
    public final SnapshotMutableState notificationTargetState = Compose.mutableStateOf("");
    public AuthSession lastSession;
    public BiometricHelper biometricHelper;
    public int stopCount;

    public Action stopHandler = new NoOpAction(11);

    public Action startHandler = new NoOpAction(11);

    public MainActivity() {
        FragmentHost host = new FragmentHost(this);
        // The fragment state provider is registered under "android:support:fragments" as soon as
        // the controller exists.
        controller = new FragmentController(18, host);

        ((SavedStateRegistry) savedStateController.registry)
                .registerSavedStateProvider("android:support:fragments", new SavedFragmentsProvider(this));

        BackPressCallback callback = new BackPressCallback(this);
        ContextAwareHelper dispatcher = contextAwareHelper;
        HostActivity activity = dispatcher.context;
        // The callback is attached only when the dispatcher already holds an activity, but it is
        // added to the list either way.
        if (activity != null) {
            callback.attach(activity);
        }
        dispatcher.listeners.add(callback);
    }

    /**
     * A null intent or a missing extra leaves that value as "", so both states hold "" rather than
     * null.
     */
    public final void handleNotificationIntent(Intent intent) {
        String value = "";

        String key = "notificationKind";
        String kind = intent != null
                ? intent.getStringExtra(key)
                : null;

        if (kind == null) {
            kind = "";
        }

        this.notificationKindState.setValue(kind);

        key = "notificationTarget";

        String target = intent != null
                ? intent.getStringExtra(key)
                : null;

        if (target != null) {
            value = target;
        }

        this.notificationTargetState.setValue(value);
    }

    /**
     * controller.noteStateNotSaved() runs before the platform callback, as in the other forwarding callbacks.
     */
    public final void performNewIntent(Intent intent) {
        controller.noteStateNotSaved();
        super.onNewIntent(intent);
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer,
            String[] args) {
        super.dump(prefix, fd, writer, args);
        writer.print(prefix);
        writer.print("Local FragmentActivity ");
        writer.print(Integer.toHexString(System.identityHashCode(this)));
        writer.println(" State:");
        String innerPrefix = prefix + "  ";
        writer.print(innerPrefix);
        writer.print("mCreated=");
        writer.print(this.created);
        writer.print(" mResumed=");
        writer.print(this.resumed);
        writer.print(" mStopped=");
        writer.print(this.stopped);
        if (this.getApplication() != null) {
            ViewModelStore viewModelStore = this.getViewModelStore();
            DefaultFactories defaultFactory = DefaultFactories.INSTANCE;
            ViewModelProvider provider = new ViewModelProvider(viewModelStore, LoaderViewModel.FACTORY, defaultFactory);
            ClassRef kClass = ClassUtils.kotlinClassOf(LoaderViewModel.class);
            String name = kClass.qualifiedName();
            // A class without a qualified name ends the dump here, so the fragment manager dump
            // below is skipped too.
            if (name == null) {
                Logger.error("Local and anonymous classes can not be ViewModels");
                return;
            }
            LoaderSparseArray loaders = ((LoaderViewModel) provider.get(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name)).loaders;
            if (loaders.size > 0) {
                writer.print(innerPrefix);
                writer.println("Loaders:");
                if (loaders.size > 0) {
                    if (loaders.valueAt(0) != null) {
                        LoaderHelper.reportError();
                        return;
                    }
                    writer.print(innerPrefix);
                    writer.print("  #");
                    writer.print(loaders.keys[0]);
                    writer.print(": ");
                    throw null;
                }
            }
        }
        ((FragmentHost) controller.host).fragmentManager.dump(prefix, fd, writer, args);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        controller.noteStateNotSaved();
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final View onCreateView(View parent, String name, Context context,
            AttributeSet attrs) {
        FragmentView view = (FragmentView) ((FragmentHost) controller.host).fragmentManager.layoutInflaterFactory
                .onCreateView(parent, name, context, attrs);
        // Views the fragment manager's factory does not create fall back to platform inflation.
        return view != null ? view : super.onCreateView(parent, name, context, attrs);
    }

    @Override
    public final View onCreateView(String name, Context context,
            AttributeSet attrs) {
        FragmentView view = (FragmentView) ((FragmentHost) controller.host).fragmentManager.layoutInflaterFactory
                .onCreateView(null, name, context, attrs);
        return view != null ? view : super.onCreateView(name, context, attrs);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        controller.noteStateNotSaved();
        super.onConfigurationChanged(newConfig);
        List<Fragment> activeFragments = ((FragmentHost) controller.host).fragmentManager
                .fragmentStore.getActiveFragments();
        // Null slots in the active fragment list are skipped here and in the other broadcast
        // callbacks.
        for (Fragment f : activeFragments) {
            if (f != null) {
                f.performConfigurationChanged();
            }
        }
    }

    public final void performCreate(Bundle savedInstanceState) {
        // super.onCreate runs before ON_CREATE is dispatched and before the fragment manager moves
        // with dispatchStateChange(1).
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        FragmentManager manager = ((FragmentHost) controller.host).fragmentManager;
        manager.stateSaved = false;
        manager.stopped = false;
        manager.nonConfig.isStateSaved = false;
        manager.dispatchStateChange(1);
    }

    @Override
    public final boolean onCreatePanelMenu(int featureId, Menu menu) {
        // Every feature id reports true.
        if (featureId == Window.FEATURE_OPTIONS_PANEL) {
            super.onCreatePanelMenu(featureId, menu);
            getMenuInflater();
            ((FragmentHost) controller.host).fragmentManager.dispatchCreateOptionsMenu();
            return true;
        }
        super.onCreatePanelMenu(featureId, menu);
        return true;
    }

    @Override
    public final void onDestroy() {
        // super.onDestroy and the fragment manager's dispatchDestroy() run before ON_DESTROY is dispatched.
        super.onDestroy();
        ((FragmentHost) controller.host).fragmentManager.dispatchDestroy();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
    }

    @Override
    public final void onLowMemory() {
        super.onLowMemory();
        for (Fragment f : ((FragmentHost) controller.host).fragmentManager.fragmentStore.getActiveFragments()) {
            if (f != null) {
                f.performLowMemory();
            }
        }
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        if (super.onMenuItemSelected(featureId, item)) {
            return true;
        }
        FragmentController controller = this.controller;
        // Only after super declines: the options panel and the context menu go to the
        // fragment manager; any other id returns false.
        if (featureId == Window.FEATURE_OPTIONS_PANEL) {
            return ((FragmentHost) controller.host).fragmentManager.dispatchOptionsItemSelected();
        } else if (featureId != Window.FEATURE_CONTEXT_MENU) {
            return false;
        } else {
            return ((FragmentHost) controller.host).fragmentManager.dispatchContextItemSelected();
        }
    }

    @Override
    public final void onStart() {
        // Fragments are started first, so startedState and startHandler only see a started
        // activity.
        this.performStart();
        this.startedState.setValue(Boolean.TRUE);
        this.startHandler.run();
    }

    public final void performStart() {
        controller.noteStateNotSaved();
        FragmentHost host = (FragmentHost) controller.host;
        super.onStart();
        stopped = false;
        // The o(4) step runs on the first start only; created is never reset in this class.
        if (!created) {
            created = true;
            FragmentManager manager = host.fragmentManager;
            manager.stateSaved = false;
            manager.stopped = false;
            manager.nonConfig.isStateSaved = false;
            manager.dispatchStateChange(4);
        }
        host.fragmentManager.execPendingActions(true);
        // ON_START is dispatched after s(true) and before fragments move with o(5).
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
        FragmentManager manager = host.fragmentManager;
        manager.stateSaved = false;
        manager.stopped = false;
        manager.nonConfig.isStateSaved = false;
        manager.dispatchStateChange(5);
    }

    @Override
    public final void onStop() {
        // startedState turns false and lastSession is cleared before fragments stop, so no session
        // outlives a stop.
        this.startedState.setValue(Boolean.FALSE);
        this.stopCount = this.stopCount + 1;
        this.lastSession = null;
        BiometricHelper biometric = this.biometricHelper;
        if (biometric != null) {
            // A missing manager or BiometricFragment is only logged; stopping continues either
            // way.
            FragmentManager manager = biometric.fragmentManager;
            if (manager == null) {
                Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
            } else {
                BiometricFragment foundFragment = (BiometricFragment) manager.findFragmentByTag("androidx.biometric.BiometricFragment");
                if (foundFragment == null) {
                    Log.e("BiometricPromptCompat", "Unable to cancel authentication. BiometricFragment not found.");
                } else {
                    foundFragment.cancelAuthentication(3);
                }
            }
        }

        this.performStop();
        this.stopHandler.run();
    }

    public final void performStop() {
        super.onStop();
        this.stopped = true;
        boolean havePrepared;
        // Runs at least once and repeats until a whole pass changes nothing.
        do {
            havePrepared = MainActivity.moveFragmentsToCreated(((FragmentHost) this.controller.host).fragmentManager);
        }
        while (havePrepared);
        FragmentManager manager = ((FragmentHost) this.controller.host).fragmentManager;
        // Unlike the start paths, stopping sets these flags to true before o(4); y is left as it
        // is.
        manager.stopped = true;
        manager.nonConfig.isStateSaved = true;
        manager.dispatchStateChange(4);
        // ON_STOP is dispatched last, after every fragment has been moved back.
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
    }

    // Moves every started fragment, including nested ones, back to CREATED; reports whether any changed.
    public static boolean moveFragmentsToCreated(FragmentManager manager) {
        Iterator iterator = manager.fragmentStore.getActiveFragments().iterator();
        boolean hasChanged = false;
        while (iterator.hasNext()) {
            Fragment fragment = (Fragment) iterator.next();
            if (fragment != null) {
                FragmentHost host = fragment.host;
                // Child fragments are visited only while the fragment has a host with an activity.
                if ((host == null ? null : host.activity) != null) {
                    hasChanged |= moveFragmentsToCreated(fragment.getChildFragmentManager());
                }

                // A fragment at STARTED or later in the state order drops to CREATED and marks the
                // pass as changed.
                if (fragment.lifecycleRegistry.state.compareTo(LifecycleState.STARTED) >= 0) {
                    LifecycleRegistry registry = fragment.lifecycleRegistry;
                    registry.enforceMainThreadIfNeeded("setCurrentState");
                    registry.setCurrentState(LifecycleState.CREATED);
                    hasChanged = true;
                }
            }
        }
        return hasChanged;
    }

    @Override
    public final void onResume() {
        controller.noteStateNotSaved();
        super.onResume();
        // Set after super.onResume; ON_RESUME itself is dispatched later, in onPostResume.
        this.resumed = true;
        ((FragmentHost) this.controller.host).fragmentManager.execPendingActions(true);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        performNewIntent(intent);

        // setIntent makes later getIntent calls return this intent.
        setIntent(intent);

        handleNotificationIntent(intent);
    }

    @Override
    public final void onPanelClosed(int featureId, Menu menu) {
        if (featureId == Window.FEATURE_OPTIONS_PANEL) {
            ((FragmentHost) controller.host).fragmentManager.dispatchOptionsMenuClosed();
        }
        super.onPanelClosed(featureId, menu);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // resumed is cleared before fragments move with o(5) and before ON_PAUSE is dispatched.
        resumed = false;
        ((FragmentHost) controller.host).fragmentManager.dispatchStateChange(5);
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // ON_RESUME is dispatched before fragments move with o(7).
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        FragmentManager manager = ((FragmentHost) controller.host).fragmentManager;
        manager.stateSaved = false;
        manager.stopped = false;
        manager.nonConfig.isStateSaved = false;
        manager.dispatchStateChange(7);
    }

    @Override
    public final boolean onPreparePanel(int featureId, View view, Menu menu) {
        if (featureId == Window.FEATURE_OPTIONS_PANEL) {
            super.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, view, menu);
            ((FragmentHost) controller.host).fragmentManager.dispatchPrepareOptionsMenu();
            return true;
        }
        super.onPreparePanel(featureId, view, menu);
        return true;
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions,
            int[] grantResults) {
        controller.noteStateNotSaved();

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onStateNotSaved() {
        controller.noteStateNotSaved();
    }

    @Override
    public final void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        List<Fragment> fragments = ((FragmentHost) this.controller.host).fragmentManager.fragmentStore.getActiveFragments();
        for (Fragment f : fragments) {
            if (f != null) {
                f.performMultiWindowModeChanged();
            }
        }
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        List<Fragment> fragments = ((FragmentHost) this.controller.host).fragmentManager.fragmentStore.getActiveFragments();
        for (Fragment f : fragments) {
            if (f != null) {
                f.performPictureInPictureModeChanged();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The launch intent is read here; later intents arrive through onNewIntent.
        performCreate(savedInstanceState);

        this.handleNotificationIntent(this.getIntent());

        // FLAG_SECURE keeps the window out of screenshots and off non-secure displays.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);

        // Создаем лямбду для содержимого Compose
        WalletContent taoCh = new WalletContent(this);

        ComposableLambdaImpl lambdaContent = new ComposableLambdaImpl(
                557858300,
                taoCh,
                true
        );

        ViewGroup.LayoutParams layoutParams = ViewDefaults.LayoutParams;

        // Reuse the compose view already set as content, otherwise create one
        ViewGroup rootView = (ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content);
        // getChildAt returns null for an empty content view; the instanceof check then fails and a
        // new view is built.
        View existingView = rootView.getChildAt(0);

        ComposeView composeView = null;
        if (existingView instanceof ComposeView) {
            composeView = (ComposeView) existingView;
        }

        // A reused view only gets new content; the owner tags and setContentView apply to a new
        // view only.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(lambdaContent);
        } else {
            composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(lambdaContent);

            View decorView = this.getWindow().getDecorView();
            // Each owner tag is set only when the lookup on the decor view returns null, so an
            // owner already present is kept.
            if (Compose.findViewTreeLifecycleOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner , this);
            }

            if (ChatRenderer.findViewTreeViewModelStoreOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner , this);
            }

            if (ViewTreeSavedState.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner , this);
            }

            this.setContentView(composeView, ViewDefaults.LayoutParams);
        }
    }
}
