// Stands in for kotlin-stdlib: Result.throwOnFailure under a renamed name.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows the exception of a failed Result value; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
