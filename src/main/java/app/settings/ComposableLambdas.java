/*
 * Holds six shared ComposableLambda wrappers, built once in the static initializer, each wrapping
 * the singleton instance of one content class in this package. Every reader of a field gets the
 * same wrapper object, and each wrapper carries its own integer key.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda plainTextLambda;
    public static final ComposableLambda uppercaseTextLambda;
    public static final ComposableLambda iconTextLambda;
    public static final ComposableLambda uppercaseIconTextLambda;
    public static final ComposableLambda coloredTextLambda;
    public static final ComposableLambda stateTextLambda;

    static {
        // plainTextLambda
        PlainTextContent inst1 = PlainTextContent.instance;
        Object dummy = lambdas.ComposableLambdaSupport.INSTANCE;
        // The false argument and the key go to the ComposableLambda constructor unchanged, and
        // every field below follows the same pattern with a different key.
        plainTextLambda = new ComposableLambda(false, 564443943, inst1);

        // uppercaseTextLambda
        UppercaseTextContent inst2 = UppercaseTextContent.instance;
        uppercaseTextLambda = new ComposableLambda(false, -236623418, inst2);

        // iconTextLambda
        IconTextContent inst3 = IconTextContent.instance;
        iconTextLambda = new ComposableLambda(false, -863525282, inst3);

        // uppercaseIconTextLambda
        UppercaseIconTextContent inst4 = UppercaseIconTextContent.instance;
        uppercaseIconTextLambda = new ComposableLambda(false, -1890113219, inst4);

        // coloredTextLambda
        ColoredTextContent inst5 = ColoredTextContent.instance;
        // coloredTextLambda and stateTextLambda wrap three-argument callbacks that take a boolean,
        // while the other four wrap two-argument callbacks that take only a composer and changed
        // bits.
        coloredTextLambda = new ComposableLambda(false, 499246592, inst5);

        // stateTextLambda
        StateTextContent inst6 = StateTextContent.instance;
        stateTextLambda = new ComposableLambda(false, -527341345, inst6);
    }
}
