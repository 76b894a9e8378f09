package ui;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

/**
 * Holds the composable lambda of the favorites sheet title row.
 */
public abstract class FavoritesSheetLambdaHolder {

    public static final ComposableLambda favoritesSheetLambda;

    static {
        FavoritesSheetContent content = FavoritesSheetContent.instance;
        Object lambdas = ComposableLambdas.INSTANCE;
        // Built once when the class initializes. All uses share this instance and its singleton
        // content.
        favoritesSheetLambda = new ComposableLambda(false, -1362449192, content);
    }
}
