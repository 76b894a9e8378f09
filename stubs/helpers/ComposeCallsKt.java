// Stand-in for kotlin-stdlib (Result.throwOnFailure) under a renamed name.
package helpers;

public final class ComposeCallsKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the value a failed Result holds. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
