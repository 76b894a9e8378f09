// Stand-in for Hilt (hilt-android): EntryPointAccessors.fromApplication under a renamed name.
package ul;

import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;

public final class EntryPointResolver {
    public static <T> T resolve(Context context, Class<T> entryPoint) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
