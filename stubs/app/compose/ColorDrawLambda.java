// Stand-in for Compose UI's draw lambdas under the app's package (drawBehind { drawRect(color) }, ContentLambda kind 1): drawing.ColorDrawLambda.
package app.compose;

public final class ColorDrawLambda extends drawing.ColorDrawLambda {
    public ColorDrawLambda(long color, int kind) {
        super(color, kind);
    }
}
