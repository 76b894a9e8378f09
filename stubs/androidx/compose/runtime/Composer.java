// Stand-in for androidx.compose.runtime (Compose runtime): the Composer, under its real member names.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer a composable is called with. The one running object is ComposerImpl's lowest subclass, so a cast to any
 * of the composer's names passes. ComposerImpl's header says how groups, slots, scopes and nodes work.
 */
public interface Composer {
    /** The marker a slot holds before anything was remembered there (Composer.Empty). */
    Object Empty = x0.e1_2.INSTANCE;
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return Empty;
        }
    }

    Applier getApplier();

    boolean getInserting();

    boolean getSkipping();

    int getCompoundKeyHash();

    CompositionLocalMap getCurrentCompositionLocalMap();

    RecomposeScope getRecomposeScope();

    Composer startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startDefaults();

    void endDefaults();

    void skipToGroupEnd();

    void skipCurrentGroup();

    void startNode();

    void startReusableNode();

    <T> void createNode(Function0<? extends T> factory);

    void useNode();

    void endNode();

    <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changed(char value);

    boolean changed(byte value);

    boolean changed(short value);

    boolean changedInstance(Object value);

    <T> T consume(CompositionLocal<T> key);

    void startProviders(runtime.ProvidedValue[] values);

    void endProviders();

    void startProvider(runtime.ProvidedValue value);

    void endProvider();

    void recordSideEffect(Function0<kotlin.Unit> effect);

}
