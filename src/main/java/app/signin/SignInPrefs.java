/*
 * Process-wide singleton around one private SharedPreferences file, read under a lock. getInstance
 * creates the instance lazily while holding the static LOCK, and getString reads a key while
 * holding the instance's own lock.
 */
package app.signin;

import android.content.Context;
import android.content.SharedPreferences;

import app.util2.b_2;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInPrefs {
    public static SignInPrefs instance;
    public static final ReentrantLock LOCK = new ReentrantLock();
    public final ReentrantLock lock;
    public final SharedPreferences prefs;

    public SignInPrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(
                "com.google.android.gms.signin",
                0
        );
        this.lock = new ReentrantLock();
        this.prefs = prefs;
    }

    public static SignInPrefs getInstance(Context context) {
        b_2.Q(context);
        ReentrantLock lock = LOCK;
        lock.lock();
        try {
            SignInPrefs instance = SignInPrefs.instance;
            // Only the first caller's context is used, through its application context; later
            // calls return the same instance whatever context they pass.
            if (instance == null) {
                instance = new SignInPrefs(context.getApplicationContext());
                SignInPrefs.instance = instance;
            }
            return instance;
        } finally {
            lock.unlock();
        }
    }

    public final String getString(String key) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // Returns null when the key is absent.
            return prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }
}
