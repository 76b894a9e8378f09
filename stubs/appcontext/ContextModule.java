// Stand-in for Hilt (hilt-android): ApplicationContextModule, the application the graph's @ApplicationContext bindings read.
package appcontext;

import android.app.Application;
import android.content.Context;

public final class ContextModule {
    public final Application application;
    public final Context context;

    public ContextModule(Context applicationContext) {
        this.context = applicationContext;
        this.application = (Application) applicationContext;
    }
}
