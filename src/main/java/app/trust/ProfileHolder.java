/*
 * Holds one Lazy built by CloseableKt.createScheduler from IdLambda(2), created when the class is
 * initialised.
 */
package app.trust;

import kotlin.Lazy;

import app.categories.ui.CloseableKt;

import feedback.IdLambda;

public abstract class ProfileHolder {
    public static final Lazy profileSchedulers = CloseableKt.createScheduler(new IdLambda(2));
}
