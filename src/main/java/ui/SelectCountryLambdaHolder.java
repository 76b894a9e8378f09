package ui;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

/**
 * Holds the composable lambda of the content country sheet title row.
 */
public abstract class SelectCountryLambdaHolder {

    public static final ComposableLambda selectCountrySheetLambda;

    static {
        SelectCountrySheetContent content = SelectCountrySheetContent.instance;
        Object lambdas = ComposableLambdas.INSTANCE;
        // Built once when the class initializes. Every use shares this instance and the singleton
        // content it wraps.
        selectCountrySheetLambda = new ComposableLambda(false, -675762317, content);
    }
}
