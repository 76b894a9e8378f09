package compat;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.di.ComponentBaseActivity;

/**
 * Runs the activity's member injection once its context is available, before onCreate's own
 * code. Kinds 1 and 4 are the two activity variants; both inject.
 */
public final class ContextReadyListener implements OnContextAvailableListener {
    public final ComponentBaseActivity activity;
    public final int kind;

    public ContextReadyListener(ComponentBaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        activity.injectMembers();
    }
}
