/*
 * Builds once, at class initialisation, a ComposableLambda with a fixed key around the list
 * callback that emits nothing.
 */
package app.playlist.search;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class ListChangeEffectHolder {
    public static final ComposableLambda listEffect;

    static {
        ListChangeEffect content = ListChangeEffect.INSTANCE;
        // read only so that ComposableLambdas is initialized first
        Object marker = ComposableLambdas.marker;
        listEffect = new ComposableLambda(false, -1904999056, content);
    }
}
