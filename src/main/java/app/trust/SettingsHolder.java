/*
 * Holds one Lazy from CloseableKt.createScheduler with IdLambda(3). Class initialisation then also
 * calls createScheduler with IdLambda(4) and keeps no reference to the result.
 */
package app.trust;

import kotlin.Lazy;

import app.categories.ui.CloseableKt;

import feedback.IdLambda;

public abstract class SettingsHolder {
    public static final Lazy settingsSchedulers = CloseableKt.createScheduler(new IdLambda(3));

    static {
        CloseableKt.createScheduler(new IdLambda(4));
    }
}
