// Stand-in for Hilt (hilt-android): EntryPointAccessors, an entry point read from the application's component.
package dagger.hilt.android;

import android.content.Context;

import graph.GraphOwner;

public final class EntryPointAccessors {
    private EntryPointAccessors() {
    }

    /** The application's generated component, which implements every entry point interface. */
    public static <T> T fromApplication(Context context, Class<T> entryPoint) {
        Object application = context.getApplicationContext();
        if (!(application instanceof GraphOwner)) {
            throw new IllegalStateException("Given component holder " + application.getClass() + " does not implement GraphOwner");
        }
        return entryPoint.cast(((GraphOwner) application).generatedGraph());
    }
}
