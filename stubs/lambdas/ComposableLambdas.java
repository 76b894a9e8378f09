// Stand-in for androidx.compose.runtime (Compose runtime): rememberComposableLambda (renamed ComposableLambdaKt).
package lambdas;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda under the names the project calls it by; the static markers only load the class. */
public final class ComposableLambdas {
    public static final Object INSTANCE = new Object(), CACHE = INSTANCE, EMPTY = INSTANCE, MARKER = INSTANCE,
            marker = INSTANCE, initMarker = INSTANCE, sentinel = INSTANCE;

    private ComposableLambdas() {
    }

    /** The lambda remembered in the next slot, made on first composition, its block replaced on each later one. */
    public static RememberedLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof RememberedLambda) {
            RememberedLambda l = (RememberedLambda) v;
            l.update(block);
            return l;
        }
        RememberedLambda l = new RememberedLambda(tracked, key, block);
        composer.updateRememberedValue(l);
        return l;
    }

    public static RememberedLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static RememberedLambda track(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static RememberedLambda composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static RememberedLambda create(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static RememberedLambda create(Composer composer, int key, Object block) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static RememberedLambda createTracked(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static RememberedLambda remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static RememberedLambda rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static RememberedLambda composableBlock(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }
}
