/*
 * Activity base whose behavior is chosen by variant: injectMembers treats variant 0 as
 * MainActivity and any other value as TvPlaylistActivity. The graph comes from an
 * ActivityGraphManager that getComponentManager creates lazily, and generatedGraph, onCreate and
 * injectMembers all go through it. onCreate stores the manager's SavedStateHolder and fills its
 * extras if they are empty. onDestroy clears those extras, so the holder carries them only between
 * the two calls.
 */
package app.di;

import android.os.Bundle;

import androidx.lifecycle.g1_2;

import kotlin.Lazy;

import com.m3u.androidApp.MainActivity;
import com.m3u.feature.playlist.TvPlaylistActivity;

import compat.CompatActivity;
import compat.ContextReadyListener;

import app.ui5.AppScreens;

import graph.GraphOwner;

import kj.TvPlaylistEntryPoint;

import managers.ActivityGraphManager;
import managers.SavedStateHolder;

public abstract class ComponentBaseActivity extends CompatActivity
        implements GraphOwner {

    public final int variant;
    public final Object lock = new Object();
    /**
     * volatile, so the double-checked read in getComponentManager sees a fully built manager
     * published by another thread.
     */
    public volatile ActivityGraphManager componentCache;

    public SavedStateHolder componentHolder;
    /**
     * Set on the first injectMembers call, so later calls do nothing.
     */
    public boolean injected = false;

    public ComponentBaseActivity(int variant) {
        this.variant = variant;
        // Variant 1 registers a ContextReadyListener built with 4; every other variant registers
        // one built with 1.
        if (variant != 1) {
            injected = false;
            p(new ContextReadyListener(this, 1));
        } else {
            p(new ContextReadyListener(this, 4));
        }
    }

    @Override
    public final Object generatedGraph() {
        // Both branches return the same graph, so every variant reads it from the one lazily
        // created manager.
        switch (variant) {
            case 0:
                return getComponentManager().graph();
            default:
                return getComponentManager().graph();
        }
    }

    @Override
    public final g1_2 c() {
        int variant = this.variant;
        // The inherited i0 field's value is cast to g1_2 and passed with this activity to
        // AppScreens.createSessionModel; both branches do the same.
        Lazy factoryLazy = this.i0;
        switch (variant) {
            case 0:
                return AppScreens.createSessionModel(this, (g1_2) factoryLazy.getValue());
            default:
                return AppScreens.createSessionModel(this, (g1_2) factoryLazy.getValue());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        switch (variant) {
            case 0:
                super.onCreate(savedInstanceState);
                // The holder is fetched only when the application implements GraphOwner. Otherwise
                // componentHolder stays null and onDestroy skips the clear.
                if (getApplication() instanceof GraphOwner) {
                    SavedStateHolder holder = getComponentManager().savedStateHolder();
                    this.componentHolder = holder;
                    // Extras already in the holder are kept; d() fills them only when the holder
                    // has none.
                    if (holder.extras == null) {
                        holder.extras = d();
                    }
                }
                return;
            default:
                super.onCreate(savedInstanceState);
                if (getApplication() instanceof GraphOwner) {
                    SavedStateHolder holder = getComponentManager().savedStateHolder();
                    this.componentHolder = holder;
                    if (holder.extras == null) {
                        holder.extras = d();
                    }
                }
                return;
        }
    }

    @Override
    public final void onDestroy() {
        switch (variant) {
            case 0:
                super.onDestroy();
                // Runs after super.onDestroy. The null check covers an application that is not a
                // GraphOwner, where onCreate never set the holder.
                SavedStateHolder holder = componentHolder;
                if (holder != null) {
                    holder.extras = null;
                }
                return;
            default:
                super.onDestroy();
                SavedStateHolder holder2 = componentHolder;
                if (holder2 != null) {
                    holder2.extras = null;
                }
                return;
        }
    }

    // Creates the graph manager once, guarded by the lock.
    public final ActivityGraphManager getComponentManager() {
        switch (variant) {
            case 0:
                // Double-checked locking. The first check skips the lock once the manager exists.
                // The second check, inside the lock, stops two threads that both saw null from
                // each building a manager.
                if (componentCache == null) {
                    synchronized (lock) {
                        if (componentCache == null) {
                            ActivityGraphManager manager;
                            switch (variant) {
                                case 0:
                                    manager = new ActivityGraphManager(this);
                                    break;
                                default:
                                    manager = new ActivityGraphManager(this);
                                    break;
                            }
                            componentCache = manager;
                        }
                    }
                }
                return componentCache;
            default:
                if (componentCache == null) {
                    synchronized (lock) {
                        if (componentCache == null) {
                            ActivityGraphManager manager;
                            switch (variant) {
                                case 0:
                                    manager = new ActivityGraphManager(this);
                                    break;
                                default:
                                    manager = new ActivityGraphManager(this);
                                    break;
                            }
                            componentCache = manager;
                        }
                    }
                }
                return componentCache;
        }
    }

    /**
     * Casts the graph to the variant's entry point interface, so a graph that lacks that interface
     * throws ClassCastException on the first call. injected is set before the cast, so a call that
     * throws is not repeated.
     */
    public final void injectMembers() {
        switch (variant) {
            case 0:
                if (!injected) {
                    injected = true;
                    MainActivityEntryPoint component = (MainActivityEntryPoint) generatedGraph();
                    MainActivity activity = (MainActivity) this;
                    component.getClass();
                }
                return;
            default:
                if (!injected) {
                    injected = true;
                    TvPlaylistEntryPoint component = (TvPlaylistEntryPoint) generatedGraph();
                    TvPlaylistActivity activity = (TvPlaylistActivity) this;
                    component.getClass();
                }
                return;
        }
    }
}
