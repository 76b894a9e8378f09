package app.trust;

import bl.q_2;

import app.categories.ui.CloseableKt;

import feedback.IdLambda;

public abstract class SettingsHolder {
    /**
     * Created once when the class loads and shared by every reader.
     */
    public static final q_2 settingsSchedulers = CloseableKt.createScheduler(new IdLambda(3));

    static {
        CloseableKt.createScheduler(new IdLambda(4));
    }
}
