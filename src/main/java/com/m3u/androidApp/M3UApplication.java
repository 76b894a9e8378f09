package com.m3u.androidApp;

import androidx.work.WorkerFactory;

import app.di.BaseApplication;

/**
 * The application. BaseApplication's onCreate builds the graph and sets the worker factory;
 * WorkManager reads its configuration from here.
 */
public final class M3UApplication extends BaseApplication implements ka.c_2.Provider {
    public WorkerFactory workerFactory;

    /** What app/di/CapturedLambda id 0 builds: the configuration with the graph's worker factory. */
    @Override
    public final ka.c_2 getWorkManagerConfiguration() {
        ka.a_2 builder = new ka.a_2();
        builder.a = workerFactory;
        return new ka.c_2(builder);
    }
}
