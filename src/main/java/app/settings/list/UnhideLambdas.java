/*
 * Holds one ComposableLambda, created once at class initialization with a fixed key, that wraps
 * UnhideText.INSTANCE.
 */
package app.settings.list;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class UnhideLambdas {
    public static final ComposableLambda unhideLambda;

    static {
        UnhideText instance = UnhideText.INSTANCE;
        Object cache = ComposableLambdas.CACHE;
        unhideLambda = new ComposableLambda(false, 120452022, instance);
    }
}
