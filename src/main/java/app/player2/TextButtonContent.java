/*
 * Wraps the "Choose another channel" and "Dismiss" label lambdas once, at class initialisation, in
 * i1.a_2 objects with fixed keys, so every caller shares the same two instances.
 */
package app.player2;

public abstract class TextButtonContent {
    public static final i1.a_2 chooseChannelLambda;
    public static final i1.a_2 dismissLambda;

    static {
        ChooseChannelLabel chooseChannelLabel = ChooseChannelLabel.INSTANCE;
        Object composableLambdas = i1.b_2.a;
        chooseChannelLambda = new i1.a_2(false, -763899405, chooseChannelLabel);
        DismissButtonLabel dismissButtonLabel = DismissButtonLabel.INSTANCE;
        dismissLambda = new i1.a_2(false, 845724076, dismissButtonLabel);
    }
}
