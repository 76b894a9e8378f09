package ui;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

/**
 * Holds the composable lambda of the "shared by me" sheet title row.
 */
public abstract class SharedByMeLambdaHolder {

    public static final ComposableLambda sharedByMeSheetLambda;

    static {
        SharedByMeSheetContent content = SharedByMeSheetContent.instance;
        Object lambdas = ComposableLambdas.INSTANCE;
        // Built once when the class initializes. All uses share this instance and its singleton
        // content.
        sharedByMeSheetLambda = new ComposableLambda(false, -1501199140, content);
    }
}
