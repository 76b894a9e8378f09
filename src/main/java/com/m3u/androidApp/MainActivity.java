package com.m3u.androidApp;

import android.os.Bundle;

import androidx.activity.EdgeToEdgeKt;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelLazy;

import app.compose.i0_2;
import app.di.ComponentBaseActivity;
import app.di.ContentComposable;

import kotlin.Lazy;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The launcher activity: the main screen with its view model, inside the app's theme.
 */
public final class MainActivity extends ComponentBaseActivity {
    public static final int stability = 0;

    public final Lazy viewModel = new ViewModelLazy(i0_2.class, () -> getViewModelStore(),
            () -> getDefaultViewModelProviderFactory(), () -> getDefaultViewModelCreationExtras());
    /** The main view model's state, which the theme reads. */
    public StateFlow uiState;

    public MainActivity() {
        super(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        EdgeToEdgeKt.enableEdgeToEdge(this);
        super.onCreate(savedInstanceState);
        uiState = ((i0_2) viewModel.getValue()).uiState;
        ComponentActivityKt.setContent(this, null, new ContentComposable(this, 1));
    }
}
