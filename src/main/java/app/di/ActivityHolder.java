/*
 * Holds one MainActivity in a final field, set once at construction.
 */
package app.di;

import com.m3u.androidApp.MainActivity;

public final class ActivityHolder {
    public final MainActivity activity;

    public ActivityHolder(MainActivity activity) {
        this.activity = activity;
    }
}
