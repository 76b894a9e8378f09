// Stand-in for androidx.compose.ui.layout (Compose UI): calls content of the arity it was given, by Java's instanceof (a ComposableLambda
// is a function of several arities; Kotlin's `is`/`as` on a function type look at the first arity only).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ContentCalls {
    private ContentCalls() {
    }

    /** Calls content with (scope, composer, 0), (scope), (composer, 0) or () by the form of its block; false if none fits. */
    public static boolean call(Object content, Object composer, Object scope) {
        Object form = content;
        while (form instanceof androidx.compose.runtime.internal.ComposableLambda) {
            form = ((androidx.compose.runtime.internal.ComposableLambda) form).getBlock();
        }
        if (scope != null && form instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (scope != null && form instanceof Function1) {
            ((Function1) content).invoke(scope);
        } else if (form instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (form instanceof Function0) {
            ((Function0) content).invoke();
        } else if (form instanceof Function1) {
            ((Function1) content).invoke(scope);
        } else {
            return false;
        }
        return true;
    }

    /** An indexed item's content: (scope, index, composer, 0) or (scope, index). */
    public static void callIndexed(Object content, Object scope, int index, Object composer) {
        if (content instanceof Function4) {
            ((Function4) content).invoke(scope, index, composer, 0);
        } else {
            ((Function2) content).invoke(scope, index);
        }
    }
}
