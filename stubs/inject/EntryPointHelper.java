// Stand-in for Hilt (hilt-android): EntryPointAccessors.fromApplication under a renamed name.
package inject;

import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;

public final class EntryPointHelper {
    public static <T> T get(Context context, Class<T> entryPoint) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
