/*
 * Creates one shared i1.a_2 at class load that wraps SheetContentLambda, using false and a fixed
 * int key.
 */
package app.browse2;

public abstract class SheetComposables {
    public static final i1.a_2 cachedLambda;

    static {
        SheetContentLambda content = SheetContentLambda.INSTANCE;
        Object lambdaMarker = i1.b_2.a;
        cachedLambda = new i1.a_2(false, 693850260, content);
    }
}
