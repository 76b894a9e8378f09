// Stand-in for androidx.navigation (navigation-common): navOptions { } under a renamed name.
package app.dao;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;
import v8.k0_2;

public final class RouteOptions {
    public static NavOptions buildRouteOptions(Function1 optionsBuilder) {
        k0_2 builder = new k0_2();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
