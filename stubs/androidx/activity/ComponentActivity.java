// Stand-in for androidx.activity (activity): ComponentActivity, an Activity with a lifecycle, view models, back dispatch and result launchers.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import activity.BackPressDispatcher;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.NewInstanceFactory;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.k1_2;
import androidx.lifecycle.l1_2;
import androidx.lifecycle.u0_2;
import i4.Consumer;
import w5.b_2;
import x3.PictureInPictureModeChangedInfo;

public class ComponentActivity extends Activity implements LifecycleOwner, l1_2 {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final List<OnContextAvailableListener> contextListeners = new CopyOnWriteArrayList<>();
    private final List<Consumer<PictureInPictureModeChangedInfo>> pictureInPictureListeners = new CopyOnWriteArrayList<>();
    /**
     * A new registry for each instance with nothing saved, so registered keys and their pending
     * results do not survive recreation, unlike androidx, which keeps them in the saved instance
     * state.
     */
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    private final BackPressDispatcher onBackPressedDispatcher = new BackPressDispatcher(this::finish);
    private k1_2 viewModelStore;
    private boolean contextAvailable;

    public ComponentActivity() {
        // The lifecycle follows the activity: up after each of onCreate, onStart, onResume; down before onPause, onStop, onDestroy.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** Kept across a configuration change; cleared when the activity finishes for good. */
    @Override
    public k1_2 getViewModelStore() {
        // No attachment check here: androidx throws IllegalStateException when the store is asked
        // for before the activity is attached to its Application.
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof k1_2 ? (k1_2) last : new k1_2();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    public g1_2 getDefaultViewModelProviderFactory() {
        // A NewInstanceFactory, where androidx gives a SavedStateViewModelFactory, which can also
        // build view models taking the Application or a SavedStateHandle.
        return new NewInstanceFactory();
    }

    /** The application, and the intent's extras as the view models' saved state. */
    public b_2 getDefaultViewModelCreationExtras() {
        b_2.Mutable extras = new b_2.Mutable(b_2.Empty.INSTANCE);
        extras.set(b_2.APPLICATION_KEY, getApplication());
        Map<String, Object> args = new HashMap<>();
        Bundle bundle = getIntent() != null ? getIntent().getExtras() : null;
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                args.put(key, bundle.get(key));
            }
        }
        extras.set(b_2.SAVED_STATE_KEY, new u0_2(args));
        return extras;
    }

    /** Called at once when the context is already there, else from onCreate before the subclass's work. */
    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.add(listener);
        if (contextAvailable) {
            listener.onContextAvailable(this);
        }
    }

    public final void removeOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.remove(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        contextAvailable = false;
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    public final void addOnPictureInPictureModeChangedListener(Consumer<PictureInPictureModeChangedInfo> listener) {
        pictureInPictureListeners.add(listener);
    }

    public final void removeOnPictureInPictureModeChangedListener(Consumer<PictureInPictureModeChangedInfo> listener) {
        pictureInPictureListeners.remove(listener);
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        PictureInPictureModeChangedInfo info = new PictureInPictureModeChangedInfo(isInPictureInPictureMode, newConfig);
        for (Consumer<PictureInPictureModeChangedInfo> listener : pictureInPictureListeners) {
            listener.accept(info);
        }
    }

    public final BackPressDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    public final ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
